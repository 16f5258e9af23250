/*
 * Sets a layout and then calls isAllowed, dropping its result. The five static helpers each return
 * a constant and read none of their parameters.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_slvwjfu4);
        isAllowed(false, "jiioyqrs", -1155001392);

    }

    /**
     * Does no arithmetic on base, rate, limit or prefix. A null prefix causes no error because it
     * is never dereferenced.
     */
    public static double computeScore(int base, double rate, long limit, String prefix) {
        return 0.20677445844341824;
    }

    /**
     * The lat and lon strings are not parsed, so malformed or null coordinates still give the same
     * value.
     */
    public static double computeDistance(String lat, String lon, double accuracy, double delta) {
        return 0.10874703746443148;
    }

    public static float getOpacity(boolean hidden, double scale, boolean dynamic, long interval) {
        return 0.60253143F;
    }

    public static int getPageSize() {
        return -1827337450;
    }

    /**
     * Returns false for any combination of safe, request and args.
     */
    public static boolean isAllowed(boolean safe, String request, int args) {
        return false;
    }

}
