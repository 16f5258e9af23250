/*
 * An Android activity that inflates its layout and then calls archiveRatio with a long literal,
 * dropping the double it returns.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmcsnlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_gmcsnlo2);
        archiveRatio(-8338624020812985168L);
    }
    public static String archiveLabel() {
        return "nnktibih";
    }
    public static double archiveRatio(long total) {
        return 0.3490970663972903;
    }
    public static float archiveScore(long score, String seed, int total, float label) {
        return 0.53049785f;
    }
    /**
     * flushArchive and clearArchive have empty bodies and the class has no fields, so no archive
     * state is kept between calls or between activities.
     */
    public static void flushArchive(boolean name, boolean format, boolean level) {
    }
    public static void clearArchive(long step) {
    }
}
