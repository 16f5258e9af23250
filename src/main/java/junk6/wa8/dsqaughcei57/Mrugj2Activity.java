/*
 * Activity that calls prepare before setting its layout; prepare and flushBuffer have empty bodies
 * and summarize returns a fixed string.
 */
package junk6.wa8.dsqaughcei57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mrugj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare runs no statements, so moving it after setContentView would change nothing.
        prepare();

        setContentView(R.layout.junk6_wa8_dsqaughcei57_activity_mrugj2);
    }

    public static void flushBuffer(int count, int amount, long timeoutMs, float total) {
    }

    public static String summarize(double countA, String details, float amount, long seed) {
        return "mkspsypqt";
    }

    public static void prepare() {
    }

}
