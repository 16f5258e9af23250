/*
 * Inflates a single layout when created. formatLabel and formatTitle each return one fixed string
 * for every input, and onCreate calls formatLabel with a negative index before setContentView and
 * keeps nothing from it.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gvsdwjn5Activity extends Activity {

    public static String formatLabel(int index, boolean bonus) {
        return "derinroit";
    }

    public static String formatTitle(int threshold, double total, int userId, boolean bonus) {
        return "hbqspqrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-747111030, false);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_gvsdwjn5);
    }
}
