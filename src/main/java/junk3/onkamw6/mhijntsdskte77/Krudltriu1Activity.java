/*
 * Activity that runs the framework's onCreate and then inflates its layout. Its one helper,
 * combineValues, returns the same string for any offset and factor.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Krudltriu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, because the framework must set up the activity before a
        // content view can be attached.
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_krudltriu1);
    }
    public static String combineValues(double offset, double factor) {
        return "ytirscaqv";
    }
}
