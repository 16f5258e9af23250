/*
 * Shows one screen. onCreate calls getToken before setting the layout, and the string that
 * getToken returns is not stored.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dryqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_dryqt3);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getToken() {
        return "otuj";
    }

    public static double getRatio() {
        return 0.544305810675131;
    }

}
