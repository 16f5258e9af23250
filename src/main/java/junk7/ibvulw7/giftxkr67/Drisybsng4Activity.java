/*
 * Reads a constant weight before setting a fixed layout. The event recorder has an empty body and
 * stores nothing, so no event outlasts a call.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Drisybsng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_drisybsng4);
    }

    public static float getWeight() {
        return 0.16339839f;
    }

    public static void recordEvent(final double tau, final double omega, final String gamma, final float delta) {}
}
