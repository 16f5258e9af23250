/*
 * Declares an activity with no overrides of its own, next to static helpers that ignore their
 * arguments: two return nothing, and three return fixed float or double constants.
 */
package cn.talrolor.promotion.message.mfr;

import androidx.appcompat.app.AppCompatActivity;

public class MfrMessageActivity extends AppCompatActivity {

    public static void discardWithTag(boolean flag, long id, String tag) {
    }

    public static void discardValues(int count, double value, float scale) {
    }

    public static float constantScale(int code, float weight, int index) {
        return 0.69331884F;
    }

    public static float constantFactor(double value) {
        return 0.9927629F;
    }

    public static double constantRatio(boolean enabled) {
        return 0.4255689123995968;
    }

}
