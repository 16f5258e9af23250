/*
 * Calls isPremium and discards its false result before setting the layout. checkLimit returns true
 * whatever its four arguments are.
 */
package junk6.ob6.jkmjrkpdac42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Klgkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk6_ob6_jkmjrkpdac42_activity_klgkp2);
    }

    /**
     * Constant false, with no input or state that could change it.
     */
    public static boolean isPremium() {
        return false;
    }

    public static boolean checkLimit(double duration, long requestId, boolean requestFlag, long token) {
        return true;
    }
}
