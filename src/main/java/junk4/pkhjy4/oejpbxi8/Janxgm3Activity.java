/*
 * Shows a fixed layout when the activity is created, after calling a static method that returns at
 * once.
 */
package junk4.pkhjy4.oejpbxi8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Janxgm3Activity extends Activity {
    public static void reset() {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body beyond its return, so this call changes no state before the layout is
        // set.
        Janxgm3Activity.reset();
        setContentView(R.layout.junk4_pkhjy4_oejpbxi8_activity_janxgm3);

    }
}
