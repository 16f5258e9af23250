package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mysal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mysal7Activity.buildDeviceTag(false, 0.42814405693005664D);
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_mysal7);
    }

    /**
     * The tag is the same for any flag or value.
     */
    public static String buildDeviceTag(boolean flag, double value) {
        return "qsw";
    }
}
