/*
 * An activity that calls orderWeight before inflating its layout. Each of the four order helpers
 * returns a fixed long, so the float score, flags, text and codes passed to them leave the result
 * unchanged.
 */
package junk0.xc6.muypewyvo6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Imbub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(0.44232225f);
        
        setContentView(R.layout.junk0_xc6_muypewyvo6_activity_imbub2);
    }
    
    public static long orderIdFor(int offset, boolean flag, String type, int code) {
        return 1452343296755201145L;
    }
    public static long orderWeight(float score) {
        return 1017617220042534733L;
    }
    public static long orderDeadline(float weight, boolean enabled, String msg) {
        return -1882745889740786558L;
    }
    /**
     * Returns the same negative long for any flag and message.
     */
    public static long orderFlag(boolean flag, String msg) {
        return -9175751652265621295L;
    }
}
