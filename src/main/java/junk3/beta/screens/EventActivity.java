/*
 * Sets up one screen; onCreate calls recordEvent before inflating the layout, and both static
 * methods have empty bodies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);recordEvent(0.5433565f, false, 0.5258489378374142, -1574375201);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_ccyhlbu7);
    }

    /**
     * Ignores name and flag; no log is written.
     */
    public static void logEvent(String name, boolean flag) {}

    public static void recordEvent(float factor, boolean flag, double weight, int count) {}
}
