/*
 * An activity that calls countRetries and then sets its layout. Its five static helpers keep no
 * state and ignore every argument, returning fixed literals, so isAllowed is false and
 * hasPendingWork true for any caller.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wpepsxnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is not kept, and no counter is read or changed.
        countRetries();
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_wpepsxnt2);
    }

    public static String buildKey(long minimum, long minimum2, int minimum3) {
        return "ysyed";
    }

    public static float mixLevel(int limit, int limit2) {
        return 0.8284314F;
    }

    public static int countRetries() {
        return -321857088;
    }

    public static boolean isAllowed(boolean label, long id) {
        return false;
    }

    public static boolean hasPendingWork() {
        return true;
    }

}
