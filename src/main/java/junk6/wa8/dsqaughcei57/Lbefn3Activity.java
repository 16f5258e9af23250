/*
 * Activity that calls warmUp during onCreate and then sets its layout. warmUp has an empty body,
 * so it prepares nothing, and the four other static helpers each return a fixed value that does
 * not depend on their arguments.
 */
package junk6.wa8.dsqaughcei57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbefn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp(2010431248, 0.34275073F);

        setContentView(R.layout.junk6_wa8_dsqaughcei57_activity_lbefn3);
    }

    public static long stampOf(long amount) {
        return 527504870439169639L;
    }

    public static double decayOf(double startAt) {
        return 0.5311636477905045;
    }

    public static void warmUp(int code, float weight) {
    }

    public static String tagFor(boolean timeoutMs, float rate, int ratio) {
        return "iujqid";
    }

    public static double levelOf(long weight, String seedUnique, double limit, String index) {
        return 0.5818091570478351;
    }

}
