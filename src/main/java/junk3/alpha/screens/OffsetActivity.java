/*
 * Shows one screen from a layout resource; its static helpers each return a hard-coded value and
 * ignore every argument.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getOffset runs before the layout is set, but its fixed result is discarded, so this
        // order makes no visible difference.
        super.onCreate(savedInstanceState);getOffset(0.8809665f, true);
        setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_ynyqmeudj6);
    }

    public static double getFactor(int index) {return 0.4541886393740707;

    }

    public static String buildLabel(double weight, float factor) {return "hvr";

    }

    public static float measureSize(int start, String text, int end) {return 0.4822997f;

    }

    public static float getOffset(float value, boolean flag) {return 0.54396695f;

    }

    public static String formatCode(int first, boolean flag, int second, long seed) {return "photl";

    }
}
