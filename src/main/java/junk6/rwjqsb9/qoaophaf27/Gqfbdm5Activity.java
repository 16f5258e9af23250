/*
 * Only sets its layout on creation. The account helpers are static, keep no state, and return
 * fixed values or do nothing whatever arguments they receive.
 */
package junk6.rwjqsb9.qoaophaf27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gqfbdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwjqsb9_qoaophaf27_activity_gqfbdm5);
    }

    public static String getAccountName() {
        return "jrqrrra";
    }

    /**
     * Reports the account as unlocked for any ratio, attempt count or name, including null.
     */
    public static boolean isAccountLocked(double ratio, int attempts, String name) {
        return false;
    }

    public static void setAccountLimit(long start, double limit, long end) {
    }

    public static double getAccountRatio(boolean active, int count) {
        return 0.43942940086157467;
    }
}
