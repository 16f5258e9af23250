/*
 * Shows one layout at creation. computeFactor, getRetryCount, formatFooter and formatBanner return
 * fixed values whatever they receive, and updateStatus takes a result and a level but returns
 * nothing.
 */
package junk1.pxt4.kpcvaqnfbewxa43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xvojjk3Activity extends Activity {

    public static float computeFactor(boolean flag, String limit, long tag) {
        return 0.9595637F;
    }

    public static int getRetryCount() {
        return -82619736;
    }

    public static String formatFooter(int score) {
        return "eghovlj";
    }

    public static void updateStatus(String result, float level) {
        
    }

    public static String formatBanner(int discount, boolean enabled) {
        return "aipjujhcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns its constant float for any flag, limit string or tag, including a
        // null string, and the result is not kept.
        computeFactor(false, "uux", -3746358476999323930L);
        setContentView(R.layout.junk1_pxt4_kpcvaqnfbewxa43_activity_xvojjk3);
    }
}
