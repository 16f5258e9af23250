/*
 * Activity that just inflates its layout, with static helpers that either do nothing or return a
 * fixed string regardless of arguments.
 */
package junk2.be0.pfxhagfl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pgpmvcup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_be0_pfxhagfl103_activity_pgpmvcup5);
    }

    /**
     * Takes no action on either argument, so any amount, including NaN, goes through without
     * effect.
     */
    public static void applyAmount(String label, double amount) {
    }

    public static String defaultTitle() {
        return "yihcicpsc";
    }

    public static String labelOf(long timestamp) {
        return "kbcfyrhu";
    }
}
