/*
 * An Android activity that calls delayMillis before inflating its layout. Nothing waits on that
 * value: the returned long is dropped and nothing sleeps.
 */
package junk3.vksg2.uphdulxaqy45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Edgje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis();
        setContentView(R.layout.junk3_vksg2_uphdulxaqy45_activity_edgje1);
    }
    /**
     * Each getter here returns a literal, and sampleRate, like labelFor, reads none of its
     * parameters, so a null total is never dereferenced.
     */
    public static double sampleRate(boolean title, String total, long count) {
        return 0.07020418164157527;
    }
    public static double gainLevel() {
        return 0.9426321537778873;
    }
    public static long delayMillis() {
        return -2298959281755511492L;
    }
    public static float volumeLevel() {
        return 0.7986261f;
    }
    public static String labelFor(boolean flag, boolean total, boolean name, float seed) {
        return "yntksymg";
    }
}
