/*
 * Android screen that calls resolveUserId and then inflates its layout. The four static helpers
 * read none of their arguments: two have empty bodies and two return fixed integers.
 */
package junk5.wlesu3.llubvdcl79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qvxnyeeq1Activity extends Activity {

    public static void applyChange(boolean flag, float f) {
    }

    /**
     * computeHash returns the same integer for any long and any strings, null ones included, since
     * it reads none of them.
     */
    public static int computeHash(long l, String s, String s1) {
        return 483664007;
    }

    public static int resolveUserId(long l, double d, String s, double d1) {
        return 1864650936;
    }

    public static void saveAvatar(long l, boolean param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveUserId(-3482229503641109544L, 0.703160216960054, "mejlxfwpi", 0.533829504478124);
        setContentView(R.layout.junk5_wlesu3_llubvdcl79_activity_qvxnyeeq1);
    }

}
