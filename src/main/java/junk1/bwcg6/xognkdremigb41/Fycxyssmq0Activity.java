/*
 * Sets its layout in onCreate and nothing else; the static helpers stand apart from the activity
 * and each either returns a constant or does nothing, whatever arguments arrive.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fycxyssmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_fycxyssmq0);
    }

    public static String getHeader() {
        return "qrrcqaowya";
    }

    public static void logEvent(long metric, String scope) {
        // no-op
    }

    public static int calcIndex(int attempt, long sequence) {
        return -217188790;
    }

    /**
     * The result is the same for every value, including NaN or infinity.
     */
    public static float scaleValue(float value) {
        return 0.29536247F;
    }
}
