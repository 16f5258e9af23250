/*
 * Sets one fixed layout on creation and then asks isExpired about a timestamp, whose answer is
 * discarded.
 */
package junk6.kfbbq9.hkjcalisthtiwa9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbrukpiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfbbq9_hkjcalisthtiwa9_activity_kbrukpiv2);
        isExpired(2527889106990398443L);
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }
}
