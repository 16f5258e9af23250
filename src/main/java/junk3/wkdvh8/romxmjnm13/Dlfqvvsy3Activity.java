/*
 * An Android activity that calls helpTitle, which returns a fixed string that goes unused, before
 * setting its content view from a layout resource.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dlfqvvsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_dlfqvvsy3);
    }
    public static String helpTitle() {
        return "crpfnplj";
    }
}
