/*
 * Activity that calls showNote on creation and then sets its layout; showNote has an empty body
 * and the two message builders return fixed strings.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bsssysw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNote("ayantnut");

        setContentView(R.layout.junk6_up5_eynvu110_activity_bsssysw0);
    }

    /**
     * Ignores total, seed and weight.
     */
    public static String buildMessage(long total, float seed, float weight) {
        return "flybfu";
    }

    public static String defaultMessage() {
        return "pcprahi";
    }

    public static void showNote(String startAt) {
    }

}
