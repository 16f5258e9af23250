/*
 * Shows one screen. onCreate calls getLimit before setting the layout. getLimit only returns a
 * constant that is not kept, so this order has no effect on what is shown.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlbqeihyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_hlbqeihyc5);
    }

    public static void reset() {
    }

    /**
     * Returns a fixed string whatever the inputs are, including a null label.
     */
    public static String buildLabel(float factor, float level, String label) {
        return "kxtss";
    }

    public static int getLimit() {
        return 188685133;
    }

    public static double computeWeight(double factor, float level) {
        return 0.5803566750379483;
    }

}
