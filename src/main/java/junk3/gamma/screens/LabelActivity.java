/*
 * Calls getLabel, discards the string and inflates the screen's layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLabel();
        setContentView(R.layout.junk3_nuno5_sgfajemtmusayj55_activity_qwlrjldkc5);
    }

    /**
     * Returns a fixed radius; onCreate never calls it.
     */
    public static float getRadius() {return 0.2419293f;

    }

    /**
     * Gives the same literal on every call.
     */
    public static String getLabel() {return "lqfrwumy";

    }
}
