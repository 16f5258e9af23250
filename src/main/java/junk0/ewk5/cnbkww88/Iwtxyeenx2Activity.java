package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iwtxyeenx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_iwtxyeenx2);
        Iwtxyeenx2Activity.shouldShowHint(0.84013915F, true, true, "kcmeo");
    }

    /**
     * None of the four arguments is read.
     */
    public static boolean shouldShowHint(float factor, boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static boolean isHintEnabled() {
        return true;
    }
}
