/*
 * Android screen that calls computeBannerScale before setting its layout and ignores the returned
 * scale; resetBanner has an empty body.
 */
package junk7.nwcrgu6.doylexstyeb115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yhwjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerScale(true, 0.4198311277434238, 0.8783169396871991);
        setContentView(R.layout.junk7_nwcrgu6_doylexstyeb115_activity_yhwjo2);
    }

    /**
     * Result is the same float for any flag and pair of doubles.
     */
    public static float computeBannerScale(boolean flag, double d, double other) { return 0.62443924F; }

    public static void resetBanner() { }
}
