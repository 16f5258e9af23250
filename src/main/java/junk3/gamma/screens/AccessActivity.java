/*
 * Calls isAllowed, ignores its true result and sets the layout; the other static helpers are not
 * used by onCreate.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAllowed(0.8139096f, "bkeqjjbuaf");
        setContentView(R.layout.junk3_nuno5_sgfajemtmusayj55_activity_tkhnvxy0);
    }

    public static double computeSpan(long seed, float factor) {return 0.5877865978685166;

    }

    /**
     * Grants every input, since factor and text are never read.
     */
    public static boolean isAllowed(float factor, String text) {return true;

    }

    public static long sumDurations(boolean flag, double first, double second, float factor) {return -8362783412676659376L;

    }

    public static long pickStamp(float first, long seed, float second, boolean flag) {return 3857640597273160874L;

    }

    /**
     * The key is the same literal for any count and flag.
     */
    public static String buildKey(int count, boolean flag) {return "sweqofjq";

    }
}
