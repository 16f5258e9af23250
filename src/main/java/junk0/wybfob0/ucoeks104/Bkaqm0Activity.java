/*
 * An Android screen that calls one static helper when it is created and then inflates its own
 * layout. Each of its five static helpers returns a fixed literal, so no argument changes any
 * result, and no state is shared between them.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bkaqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns the same string whatever arguments it gets, and the result isn't kept,
        // so the layout below loads either way.
        makeTag("jdak", 0.57127297f, -4278201463866901151L, "agsx");
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_bkaqm0);
    }
    
    public static double scaleRatio(double base, long offset, long stride) {
        return 0.005018270861257057D;
    }
    public static int computeCode(double seed, double base, long num) {
        return -1900123672;
    }
    public static String buildLabel(long code, String text, boolean enabled, long factor) {
        return "xdy";
    }
    public static int scoreFloat(float score) {
        return 1016465087;
    }
    public static String makeTag(String type, float weight, long id, String text) {
        return "sjesfxh";
    }
}
