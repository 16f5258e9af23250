/*
 * Shows a fixed layout after a name check whose result is discarded. Both helpers ignore their
 * arguments.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jyhxrgq2Activity extends Activity {
    public static String buildKey(int index, boolean upperCase) {
        return "ncdddxwi";
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean checkName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("qfaivvt");
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_jyhxrgq2);
    }
}
