/*
 * Shows a single layout after calling isEnabled, which always returns true; the remaining helpers
 * return constants or do nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(0.9894847353718661, 0.07596302f);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_ybymnsvjk5);
    }

    public static boolean isEnabled(double weight, float factor) {return true;

    }

    public static float getMultiplier() {return 0.87134826f;

    }

    /**
     * Empty: size and flag are ignored and no buffer is touched.
     */
    public static void clearBuffer(int size, boolean flag) {}

    public static long computeLength(double weight, String text) {return 3491492673658218123L;

    }

    /**
     * The same tag comes back for any prefix or seed, null included.
     */
    public static String buildTag(String prefix, long seed) {return "gwcxxgtnsi";

    }
}
