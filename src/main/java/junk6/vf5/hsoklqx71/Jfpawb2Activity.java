package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jfpawb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and changes nothing, so it can run before or after
        // setContentView.
        isReady();
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_jfpawb2);
    }

    public static boolean isReady() {
        return true;
    }
}
