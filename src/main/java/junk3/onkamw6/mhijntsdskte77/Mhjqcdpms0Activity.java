/*
 * Activity that sets its layout first and only then calls getOpacity, which returns a fixed float.
 * That call touches no views, so running it after setContentView changes nothing on screen.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mhjqcdpms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_mhjqcdpms0);
        getOpacity();
    }
    public static float getOpacity() {
        return 0.2082169f;
    }
}
