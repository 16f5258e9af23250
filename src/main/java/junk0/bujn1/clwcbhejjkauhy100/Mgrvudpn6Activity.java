/*
 * An Android screen that calls weighLevel with fixed arguments while it is being created, then
 * sets its layout. Both static helpers return a constant whatever they are passed.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mgrvudpn6Activity extends Activity {


    public static float weighLevel(boolean flag, int count, boolean other) {
        float offsetValue = 0.7321646f;
        return offsetValue;
    }

    public static long computeToken(int count, long stamp, String label, float ratio) {
        long includeFooter = 3360592632516278593L;
        return includeFooter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised first, or Android throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        weighLevel(false,-926209916,false);
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_mgrvudpn6);
    }
}
