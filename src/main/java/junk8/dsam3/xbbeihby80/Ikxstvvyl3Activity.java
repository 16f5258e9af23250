/*
 * Inflates its layout before calling isActiveRoute, which always answers false. getTimeout
 * likewise returns one fixed negative long whatever it is given.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ikxstvvyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_ikxstvvyl3);
        isActiveRoute(1637802131, 0.9180054586314742d);
    }

    /**
     * Neither base nor ratio is read, so no input makes the result true.
     */
    public static boolean isActiveRoute(int base, double ratio) {
        return false;
    }

    public static long getTimeout(long count, String key, boolean value) {
        return -8337056265205361807L;
    }

}
