/*
 * Displays one fixed layout when created, after calling checkEnabled, which returns true even when
 * passed false and whose result is unused; computeLong returns a constant.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmbgownna3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_gmbgownna3);
    }
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
    public static long computeLong(float temp) {
        return 2941100966916584586L;
    }
}
