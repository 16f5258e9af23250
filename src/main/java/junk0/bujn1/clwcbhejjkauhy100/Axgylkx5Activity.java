/*
 * An Android screen whose onCreate calls the static check isReady and then inflates its own
 * layout. Each static helper returns a fixed literal and ignores its arguments, so the calls share
 * no state.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Axgylkx5Activity extends Activity {


    /**
     * Returns true for any pair of inputs.
     */
    public static boolean isReady(float amount, float value) {
        return true;
    }

    public static long timeStamp() {
        long clientIP = 4229732448378800312L;

        return clientIP;
    }

    public static float scaleFactor(float value, boolean flag, String label) {
        float centerX = 0.82638353f;
        return centerX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8958854f,0.17017531f);
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_axgylkx5);
    }
}
