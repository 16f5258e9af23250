/*
 * Shows a fixed layout, then asks for a sequence number it discards. All four helpers ignore their
 * inputs and return constants.
 */
package junk9.cp3.eeqojbhepdkx97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Friweyauo1Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.7304004699658995;
    }

    public static double computeRatio(boolean inverted, boolean clamped, float weight) {
        return 0.3849141277061361;
    }

    /**
     * Holds no counter, so repeated calls return the same value instead of advancing.
     */
    public static long nextSequence() {
        return -8376159675352153390L;
    }

    public static String buildTag(boolean prefixed, long id) {
        return "jtspm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cp3_eeqojbhepdkx97_activity_friweyauo1);
        nextSequence();
    }
}
