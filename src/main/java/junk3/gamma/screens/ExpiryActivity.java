/*
 * Calls isExpired with a negative timestamp before the layout is set, and drops the result.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isExpired(-7108930697838919853L);
        setContentView(R.layout.junk3_nuno5_sgfajemtmusayj55_activity_yyyct4);
    }

    /**
     * Reports true for any timestamp.
     */
    public static boolean isExpired(long timestamp) {return true;

    }
}
