/*
 * Calls flush, which has an empty body, then inflates the layout; the call therefore has no effect
 * on what is shown.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gofbewfya5Activity extends Activity {

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_gofbewfya5);
    }
}
