/*
 * Inflates one fixed layout in onCreate after calling getPromptTimeout; all four static helpers
 * read none of their parameters and return constants, so the call cannot change what is displayed.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wgjwyw3Activity extends Activity {
    public static int countVisibleItems(String state, boolean flag) {
        return -1935942255;
    }
    public static double measureSpacing(int padding, String alignment, boolean rtl) {
        return 0.38129678938906963;
    }
    /**
     * Returns the same negative long for every promptId, message and visibility flag, including a
     * null message.
     */
    public static long getPromptTimeout(int promptId, String message, boolean isVisible) {
        return -1068074479497231930L;
    }
    public static String buildFooterText(long timestamp, float weight, double alpha) {
        return "jkmxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getPromptTimeout(240455217, "qob", true);

        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_wgjwyw3);
    }
}
