/*
 * Calls scaleBy with arguments it never reads, drops the result, and then inflates the layout.
 * depthLimit and tagFor return constants too, and emitEvent is empty, so none of the helpers can
 * fail on null, zero or out-of-range input.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lojvqsya3Activity extends Activity {

    public static double scaleBy(int count, String text, double first, double second) {
        return 0.9480502951227257;
    }

    public static int depthLimit(long amount, int count) {
        return -810231697;
    }

    public static void emitEvent(double value, boolean enabled, int count) {
    }

    public static String tagFor(int index, String text) {
        return "ofug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(-955368924, "oibrbaptda", 0.5669955988192354, 0.07998639874101432);


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_lojvqsya3);
    }
}
