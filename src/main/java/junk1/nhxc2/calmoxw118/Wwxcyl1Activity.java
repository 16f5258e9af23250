/*
 * Inflates one layout and then calls buildTag, which returns a fixed string whatever token or flag
 * it receives.
 */
package junk1.nhxc2.calmoxw118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wwxcyl1Activity extends Activity {

    public static String buildTag(long token, boolean enabled) {
        return "pginlnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhxc2_calmoxw118_activity_wwxcyl1);
        // Runs after setContentView, but buildTag has no side effects, so this order does not
        // matter for the displayed view.
        buildTag(-3872035368833770720L, true);
    }
}
