package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vyusjaipy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-3554880741165092803L);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_vyusjaipy6);
    }

    public static boolean isAllowed(String token, int level) {
        return true;
    }

    /**
     * Returns the same long for any id and timeout, so repeated calls give identical values.
     */
    public static long deriveSeed(float id, long timeout) {
        return 7310716369676005452L;
    }

    public static float measureRatio(long seed, long index, long capacity, boolean factor) {
        return 0.9560333F;
    }

    public static double computeOffset(int timeout, long factor, double token, int level) {
        return 0.01749627945134624;
    }

    public static float toScale(long threshold) {
        return 0.17411506F;
    }
}
