/*
 * Shows one fixed layout. onCreate passes a literal string to wrapText and ignores the result
 * before inflating the layout. Each helper either has an empty body or returns a constant, and
 * none reads its arguments.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Valarvee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Valarvee3Activity.wrapText("vnli");

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_valarvee3);

    }

    public static float computeLoad(double label, double offset, int interval, long size) {
        return 0.07225156f;
    }

    public static boolean checkBalance(boolean active, double limit) {
        return true;
    }

    /**
     * The returned string does not depend on text, and a null text is accepted.
     */
    public static String wrapText(String text) {
        return "omop";
    }

    /**
     * The body is empty, so nothing is recorded whatever arguments are passed.
     */
    public static void logEvent(String count, long ratio, String detail, float speed) {
    }

    public static String buildMessage(int speed, long hash) {
        return "cviioyfkxt";
    }
}
