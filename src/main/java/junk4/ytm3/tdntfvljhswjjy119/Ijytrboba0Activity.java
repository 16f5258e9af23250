/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * float result onCreate discards.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ijytrboba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1294584873, 0.2182505423023079, "dra");
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_ijytrboba0);
    }

    /**
     * Returns the same float constant whatever x, scale and tag hold; tag is never read, so null
     * is accepted.
     */
    public static float scaleValue(int x, double scale, String tag) {
        return 0.3849436F;
    }

}
