/*
 * Shows a fixed layout when the activity is created, after calling a static conversion helper that
 * returns one double constant for any duration.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Akativojc1Activity extends Activity {
    public static double convertDuration(long input1) {
        return
            0.06820652426584428;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the layout call below does not depend on it.
        convertDuration(3690152437719817698L);
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_akativojc1);

    }
}
