/*
 * Activity that calls one helper with fixed arguments before inflating its layout; the three
 * static helpers return literals and never read their parameters.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oblrnm0Activity extends Activity {
    /**
     * Returns the same string for any flag and value.
     */
    public static String buildCaption(boolean done, float value, boolean height) {
        return "gbjbv";
    }

    public static String formatTitle(long dim, boolean ready, int limit, double ease) {
        return "xkjk";
    }

    /**
     * The code string is never read, so null, empty or long input all give the same long.
     */
    public static long hashLabel(long dim, String code, double ratio) {
        return -4021997311767397346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(
                5576023650171047708L,
                "vfhhubd",
                0.7693144732674196
        );
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_oblrnm0);
    }
}
