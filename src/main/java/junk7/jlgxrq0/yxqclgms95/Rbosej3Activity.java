/*
 * Shows one screen after calling computeIndex with fixed arguments. Every static helper here
 * yields a constant, so no result depends on the score, id, term or flags it receives.
 */
package junk7.jlgxrq0.yxqclgms95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rbosej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, 259123912);
        setContentView(R.layout.junk7_jlgxrq0_yxqclgms95_activity_rbosej3);
    }

    public static boolean matchesQuery(float score, long id, String term, boolean multi) {
        return false;
    }

    public static boolean hasResults() {
        return false;
    }

    /**
     * Returns true for any input, even when score is below threshold, so no value is ever reported
     * as out of range.
     */
    public static boolean isInRange(String term, float score, float threshold, double value) {
        return true;
    }

    public static int computeIndex(boolean active, int base) {
        return 492044233;
    }

    public static float pickWeight(boolean score, String query) {
        return 0.08622342f;
    }

}
