/*
 * An Android screen that calls a static tick getter and then shows its layout; its four static
 * helpers return constants and share no state.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Owunipo7Activity extends Activity {
    public static long maxTicks() {
        return 4010852597610233246L;
    }

    public static String greetingText() {
        return "rjptpsanrj";
    }

    /**
     * Returns the same long whatever ticks and flag are.
     */
    public static long tickOffset(final long ticks, final boolean flag) {
        return -4190639645201951691L;
    }

    public static float baseWeight() {
        return 0.2677465f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxTicks();
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_owunipo7);
    }
}
