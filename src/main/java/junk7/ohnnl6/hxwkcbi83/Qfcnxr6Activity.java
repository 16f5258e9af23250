/*
 * Android screen that calls applyTheme, whose body is empty, and then sets its layout;
 * computeThemeScale returns one constant.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qfcnxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true);
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_qfcnxr6);
    }

    public static void applyTheme(boolean flag) { }

    /**
     * Any float or flag yields this same value.
     */
    public static float computeThemeScale(float f, boolean flag) { return 0.76072377F; }
}
