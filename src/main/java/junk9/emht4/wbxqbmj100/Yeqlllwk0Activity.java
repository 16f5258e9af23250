/*
 * Asks whether to retry, ignores the answer, and inflates a fixed layout. All three helpers return
 * constants regardless of input.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yeqlllwk0Activity extends Activity {
    public static String buildSummary(double total, String title) {
        return "pgerpstlb";
    }

    /**
     * Answers true for any ratio and delay, including zero or negative values.
     */
    public static boolean shouldRetry(float ratio, double delay) {
        return true;
    }

    public static String getTag(boolean shortForm) {
        return "axskjold";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.81156904F,0.2750562409493522);
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_yeqlllwk0);
    }
}
