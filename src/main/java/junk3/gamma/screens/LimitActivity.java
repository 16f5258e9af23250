/*
 * Calls getLimit before setting its layout and does nothing with the value.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLimit();
        setContentView(R.layout.junk3_nuno5_sgfajemtmusayj55_activity_ffkwoinlg2);
    }

    /**
     * The limit is a negative constant.
     */
    public static int getLimit() {return -900330262;

    }
}
