/*
 * Formats a summary from fixed numbers, dropping the text, then sets the layout. Each summary
 * helper returns a fixed ratio or string, and applySummary does nothing, so no state passes
 * between them.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tweqlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.22236967662454976, 0.53034455F, 652488400, -187228219);
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_tweqlh3);
    }

    public static float getSubtotalRatio() {
        return 0.34343058F;
    }

    /**
     * The result is the same short string for any total, ratio, count or offset.
     */
    public static String formatSummary(double total, float ratio, int count, int offset) {
        return "kaj";
    }

    public static float getDiscountRatio() {
        return 0.46360433F;
    }

    public static String getSummaryLabel(boolean shortForm, String prefix) {
        return "pjrjp";
    }

    public static void applySummary(float ratio, String label) {
    }
}
