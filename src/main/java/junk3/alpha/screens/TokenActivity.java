/*
 * Inflates its layout, then calls computeToken and discards the returned int; each static method
 * returns a constant unrelated to its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_fgnlqqs4);
computeToken(5731186006183426823L, false, 0.0544579797867103, 0.43146425f);    }

    public static float getScale() {return 0.93927294f;

    }

    /**
     * Returns the same value for any value and steps, so no scaling happens.
     */
    public static float scaleValue(float value, int steps) {return 0.2614872f;

    }

    public static int computeToken(long seed, boolean flag, double weight, float factor) {return -1551771010;

    }
}
