/*
 * Android screen that calls computeAccent before inflating its layout. applyTheme has an empty
 * body, and computeAccent, themeVersion and resolveThemeKey each return one fixed number, so this
 * class changes no theme.
 */
package junk5.ys0.dktcsmgfbh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rrnmngf2Activity extends Activity {

    public static long computeAccent(double d, double d1, float f, long l) {
        return -8116249989236051001L;
    }

    public static void applyTheme(int param) {
    }

    public static int themeVersion(boolean flag, String s) {
        return -411750940;
    }

    /**
     * resolveThemeKey gives the same key for every string, null included, and for every flag, long
     * and double, since it reads none of them.
     */
    public static long resolveThemeKey(String s, boolean flag, long l, double d) {
        return 9204977497727451337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccent(0.28883336922897984, 0.863524788615685, 0.6500319f, -8158144633823281661L);
        setContentView(R.layout.junk5_ys0_dktcsmgfbh86_activity_rrnmngf2);
    }

}
