/*
 * Activity that calls getCaption during onCreate before inflating its layout. getOffsetCode,
 * computeFactor, getCaption and blendValues each return a literal; for example, blendValues gives
 * the same float for any ratio and total.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtapgbpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getCaption has no parameters and reads no fields, so this call alters nothing before the
        // layout is set.
        getCaption();
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_wtapgbpw5);
    }

    public static int getOffsetCode() {
        return -187133552;
    }
    public static float computeFactor(int offset) {
        return 0.617509f;
    }
    public static String getCaption() {
        return "uqdaxapmpm";
    }
    public static float blendValues(float ratio, float total) {
        return 0.6808386f;
    }
}
