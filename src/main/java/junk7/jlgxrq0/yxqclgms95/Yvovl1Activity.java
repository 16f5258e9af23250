/*
 * Shows one screen after calling computeScore with two fixed doubles. The static helpers either
 * return constants or have empty bodies, so none keeps state or reads its arguments.
 */
package junk7.jlgxrq0.yxqclgms95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yvovl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.08716959958808324, 0.3770312930925247);
        setContentView(R.layout.junk7_jlgxrq0_yxqclgms95_activity_yvovl1);
    }

    public static boolean isPremium(double value) {
        return false;
    }

    public static String formatTotal(double value) {
        return "rkfwkune";
    }

    public static void sendReceipt(String name, int count, double rate) {
    }

    public static void saveDraft(long id, String key) {
    }

    /**
     * The result is the same float for any total and rate: 0.5 and 2.0 still give 0.03085655f.
     */
    public static float computeScore(double total, double rate) {
        return 0.03085655f;
    }

}
