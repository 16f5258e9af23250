/*
 * Calls quantize, drops its int and sets the layout; the other helpers each return a literal.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);quantize(0.987952987493451);
        setContentView(R.layout.junk3_nuno5_sgfajemtmusayj55_activity_wqirddrxm3);
    }

    /**
     * Returns the same negative int for any value, so 0.988 from onCreate maps to -595645224.
     */
    public static int quantize(double value) {return -595645224;

    }

    public static int getOffsetCount() {return -498683055;

    }

    public static long getStartTime() {return -2981580435983880987L;

    }

    public static boolean isActive() {return false;

    }
}
