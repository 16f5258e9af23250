/*
 * Shows a fixed layout, then calls getFactor and ignores the result; both helpers return constants
 * whatever key, timestamps, flags, seed or count they receive.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ywlexnwpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_ywlexnwpl0);
        getFactor(5971973470622640838L, -1129241206);
    }

    /**
     * Returns one fixed expiry for every key, creation time, persistence flag and factor.
     */
    public static long getExpiry(String key, long created, boolean persistent, double factor){
        return -6341628610663986005L;
    }
    public static float getFactor(long seed, int count){
        return 0.0031790733F;
    }
}
