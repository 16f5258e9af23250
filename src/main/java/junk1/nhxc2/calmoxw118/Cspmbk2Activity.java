/*
 * Displays a single layout on creation. The three static accessors each return a fixed value, and
 * onCreate calls isReady, which always yields false and changes no state, before setContentView.
 */
package junk1.nhxc2.calmoxw118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cspmbk2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float getScale() {
        return 0.5143039F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nhxc2_calmoxw118_activity_cspmbk2);
    }
}
