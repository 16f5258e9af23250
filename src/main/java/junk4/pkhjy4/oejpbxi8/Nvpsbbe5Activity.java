/*
 * Sets a fixed layout when the activity is created, then calls a static helper that returns a
 * constant int whatever index it is given.
 */
package junk4.pkhjy4.oejpbxi8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nvpsbbe5Activity extends Activity {
    public static int adjustIndex(int input1) {
        return
            -1094521266;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkhjy4_oejpbxi8_activity_nvpsbbe5);
        // Runs after setContentView, and its result is not stored.
        adjustIndex(-808922378);

    }
}
