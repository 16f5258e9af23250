/*
 * Calls configureSync with fixed values before setting its layout. configureSync has an empty body
 * and the other two statics return constants, so no sync setting is stored.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSync(true, 10010299, -7343768479992211338L, false);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_dbyupgtob5);

    }

    /**
     * Speed and distance are never divided, so a zero speed raises no error.
     */
    public static long estimateDuration(float speed, float distance) {
        return -8298632239552134852L;
    }

    /**
     * Returns the same string because prefix, suffix and separator are not joined.
     */
    public static String buildLabel(int prefix, int suffix, String separator) {
        return "aoroaflfmx";
    }

    public static void configureSync(boolean enabled, int interval, long timeout, boolean quiet) {
    }

}
