/*
 * Computes a timeout from constants, ignores it, and inflates a fixed layout. configurePage has an
 * empty body and the four other helpers each return one constant, so no page setting is applied.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdnwayf5Activity extends Activity {
    public static void configurePage(boolean showHeader, boolean showFooter, String title, boolean scrollable) {
    }

    public static float measureWidth(boolean wrap, long length, float padding, float margin) {
        return 0.32846242F;
    }

    public static long computeChecksum(int offset, int length, float factor, long seed) {
        return -5555132705676641404L;
    }

    public static String getPageTitle() {
        return "qqqs";
    }

    /**
     * The base, retries and factor are never combined, so a negative base like the one onCreate
     * passes cannot overflow or change the result.
     */
    public static long computeTimeout(long base, int retries, double factor) {
        return 1860374398508588822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-7094771727364893435L,309182495,0.5104600251699309);
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_hdnwayf5);
    }
}
