package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ygmamq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygmamq6Activity.isAdEnabled();
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_ygmamq6);
    }

    public static boolean isAdEnabled() {
        return true;
    }

    /**
     * No count or factor changes the answer.
     */
    public static boolean isSlotOpen(int count, float factor, float secondFactor, float thirdFactor) {
        return false;
    }
}
