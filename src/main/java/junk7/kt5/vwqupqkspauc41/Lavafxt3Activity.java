/*
 * Inflates its layout and then calls getDelay. getDelay returns a fixed double and reads no state,
 * so swapping the two steps would not change the result.
 */
package junk7.kt5.vwqupqkspauc41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lavafxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kt5_vwqupqkspauc41_activity_lavafxt3);

        getDelay();
    }

    public static double getDelay() {
        return 0.2332326827394029;
    }

}
