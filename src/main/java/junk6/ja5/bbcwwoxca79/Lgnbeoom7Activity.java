/*
 * Shows one layout as an Android screen; onCreate first calls buildMessage with two fixed strings
 * and throws away the message.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lgnbeoom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("efwcuvscd", "ihbl");
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_lgnbeoom7);
    }

    public static int getCount() {
        return -872367078;
    }

    /**
     * Returns true for any inputs, including NaN, so every value counts as in range.
     */
    public static boolean isInRange(float seed, double concurrency, float expiryTime, float interval) {
        return true;
    }

    /**
     * Always matches: returns true without reading the pattern arguments.
     */
    public static boolean matchesPattern(double alpha, String maxDate, double value, String pool) {
        return true;
    }

    public static void save() {
    }

    public static String buildMessage(String id, String size) {
        return "xaenoyihg";
    }
}
