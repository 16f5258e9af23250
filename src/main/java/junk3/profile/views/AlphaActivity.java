/*
 * Shows one layout when created, then calls getAlpha and does not keep its fixed float result.
 */
package junk3.profile.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbb5_boyulrhtig13_activity_aykwlxioo1);
        getAlpha(2025866815, 0.8380105507152141, true);

    }

    /**
     * Returns 0.799077 for any input, because base, scale and warm are never read.
     */
    public static float getAlpha(int base, double scale, boolean warm) {
        return 0.799077F;
    }

}
