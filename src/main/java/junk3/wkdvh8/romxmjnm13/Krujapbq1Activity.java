/*
 * An Android activity that calls openMenu, whose body is empty, with a long and a float literal
 * before setting its content view.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Krujapbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu(24100528460626268L, 0.17333782f);
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_krujapbq1);
    }
    public static long menuSeed(float step) {
        return 7337435070670133523L;
    }
    /**
     * Returns false for any arguments, since openMenu records nothing that this method could read.
     */
    public static boolean isMenuOpen(boolean page, String step) {
        return false;
    }
    public static double menuRatio(float title) {
        return 0.7232535135427847;
    }
    public static void openMenu(long score, float total) {
    }
    public static float menuLevel() {
        return 0.77692324f;
    }
}
