package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nccbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so moving this call past setContentView changes nothing.
        buildKey(true, 0.8409100341618789, 7303096500324277131L, 0.10474008F);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_nccbl4);
    }

    /**
     * The result is always the same string. None of the four arguments, including the long, change
     * it.
     */
    public static String buildKey(boolean enabled, double level, long currentPage, float limit) {
        return "ecbfaiyyj";
    }
}
