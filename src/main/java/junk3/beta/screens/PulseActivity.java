/*
 * Calls schedulePulse before setting the layout; nothing is scheduled, since that method and
 * toggleFlag have empty bodies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);schedulePulse(940521915, false, -1173066697, 4774045318310641539L);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_tmtcekxx3);
    }

    public static void schedulePulse(int first, boolean flag, int second, long delay) {}

    public static float getDelta() {return 0.47953874f;

    }

    public static void toggleFlag(float factor, boolean flag) {}

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal values.
     */
    public static long currentStamp() {return 1131165624101424028L;

    }
}
