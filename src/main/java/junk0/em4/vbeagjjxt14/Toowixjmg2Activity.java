/*
 * An Android screen that calls checkBounds with fixed values while being created, then inflates
 * its layout.
 */
package junk0.em4.vbeagjjxt14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Toowixjmg2Activity extends Activity {


    /**
     * Always returns false, because none of ratio, stamp, low or high is compared.
     */
    public static boolean checkBounds(float ratio, long stamp, double low, double high) {
        boolean info = false;
        return info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.106383026f,-3295191910867910397L,0.9146207457827954,0.8899721432306559);
        setContentView(R.layout.junk0_em4_vbeagjjxt14_activity_toowixjmg2);
    }
}
