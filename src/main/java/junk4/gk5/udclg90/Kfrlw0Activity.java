/*
 * Shows one fixed layout. onCreate calls computeRatio with a literal float and ignores the
 * returned double, then inflates the layout, so the helpers have no effect on the screen.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kfrlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfrlw0Activity.computeRatio(0.58398336f);

        setContentView(R.layout.junk4_gk5_udclg90_activity_kfrlw0);

    }

    /**
     * Returns the same short string for any ratio, including NaN.
     */
    public static String formatLabel(double ratio) {
        return "iakw";
    }

    public static double computeRatio(float ratio) {
        return 0.4131122002346982;
    }

    /**
     * All three arguments are ignored, and each call returns the same float.
     */
    public static float scaleFactor(int id, float value, float amount) {
        return 0.18916279f;
    }
}
