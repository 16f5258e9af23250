/*
 * Runs an empty static preparation step, then sets the screen's layout. Because the step has no
 * body, the order of the two calls has no effect.
 */
package junk6.ns8.jroti21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbgvwjver0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk6_ns8_jroti21_activity_fbgvwjver0);
    }

    public static void prepareResources() {
    }
}
