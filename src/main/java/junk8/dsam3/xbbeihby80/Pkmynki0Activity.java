/*
 * Shows one screen after calling getProgressRatio, which returns a fixed float between 0 and 1.
 * setBrightnessLevel and refresh have empty bodies and change no state.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pkmynki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressRatio();
        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_pkmynki0);
    }

    public static float getProgressRatio() {
        return 0.4519543f;
    }

    public static void setBrightnessLevel(int base, float ratio) {
    }

    public static void refresh() {
    }

}
