package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oxthqtvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxthqtvb4Activity.selectPlacementCode(false, "folx");
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_oxthqtvb4);
    }

    /**
     * Returns -1187519154 whatever the flag or text; a null text is accepted.
     */
    public static int selectPlacementCode(boolean flag, String text) {
        return -1187519154;
    }
}
