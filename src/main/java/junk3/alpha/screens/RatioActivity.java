/*
 * Sets a layout in onCreate, then calls getRatio; each static helper returns a fixed literal
 * whatever it is passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_htpcxynny0);
// The float from getRatio is dropped, so nothing on screen depends on it.
getRatio();    }

    public static float getRatio() {return 0.6358264f;

    }

    public static long getTimeout() {return -1243308149600702353L;

    }

    public static boolean checkReady(double first, int count, double second) {return false;

    }
}
