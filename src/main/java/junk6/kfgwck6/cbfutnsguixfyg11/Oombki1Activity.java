/*
 * Calls getLimitCount, discards it, then shows a fixed layout; every static helper returns a
 * literal constant, so none reads its arguments or any shared state.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oombki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_oombki1);
    }

    public static int getBatchSize(){
        return 433162154;
    }
    /**
     * The decay rate is the same for every elapsed value, positive, zero or negative.
     */
    public static double getDecayRate(long elapsed){
        return 0.7004372907071008;
    }
    public static long getStartTime(){
        return -7771414452418688005L;
    }
    public static int getLimitCount(){
        return -1588303935;
    }
    /**
     * Gives the same prefix for any id and version.
     */
    public static String getPrefix(long id, double version){
        return "hyjghrwc";
    }
}
