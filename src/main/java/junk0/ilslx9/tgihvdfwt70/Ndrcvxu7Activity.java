/*
 * Displays one fixed layout as an activity screen; its five static helpers each return a fixed
 * constant and ignore their parameters, and only computeBoolean is called, during creation.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ndrcvxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBoolean always returns true and its result is discarded, so the string and int
        // arguments affect nothing and the layout is set the same way every time.
        computeBoolean("yybbssvx", "eechqn", -1728743269);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_ndrcvxu7);
    }
    public static String computeString(float ratio, long time, int count, String text) {
        return "aokcmjugc";
    }
    public static float computeFloat(String text, float temp, boolean flag, float factor) {
        return 0.6384089F;
    }
    public static double toDouble(float temp) {
        return 0.0469575591144078;
    }
    public static boolean computeBoolean(String first, String second, int value) {
        return true;
    }
    public static double readValue() {
        return 0.9115021723944349;
    }
}
