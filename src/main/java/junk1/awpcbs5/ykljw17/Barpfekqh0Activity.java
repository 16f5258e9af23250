/*
 * Inflates its layout and then calls applyMode. The five static helpers keep no state:
 * describeLevel and readDelta return constants, and the other three do nothing.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Barpfekqh0Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Barpfekqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_barpfekqh0);
        applyMode(0.69785327f, true, true);
    }

    public static String describeLevel(float first) { return "hon"; 
    }

    public static void recordSample(long count, double second, String text, double first) { 
    
    }

    public static float readDelta(boolean first) { return 0.2955981f; 
    }

    public static void updateWindow(float set, int count, boolean flag) { 
    
    }

    /**
     * Has an empty body, so calling it after setContentView has no effect on the shown layout.
     */
    public static void applyMode(float rankId, boolean first, boolean second) { }
}
