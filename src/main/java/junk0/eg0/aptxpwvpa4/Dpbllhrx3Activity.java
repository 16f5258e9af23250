package junk0.eg0.aptxpwvpa4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dpbllhrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpbllhrx3Activity.buildSplashCaption(true, 0.85290366F);
        setContentView(R.layout.junk0_eg0_aptxpwvpa4_activity_dpbllhrx3);
    }

    /**
     * Returns the same caption for either flag and any factor.
     */
    public static String buildSplashCaption(boolean flag, float factor) {
        return "vixiqfds";
    }
}
