/*
 * An Android screen that inflates its layout and only then calls isRecent, which returns false for
 * any stamp and count.
 */
package junk0.eqqama7.qaixtplvdpein37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tnwxvo4Activity extends Activity {


    public static boolean isRecent(long stamp, int count) {
        boolean matched = false;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqama7_qaixtplvdpein37_activity_tnwxvo4);
        isRecent(-6768406682895451973L,1684743450);
    }
}
