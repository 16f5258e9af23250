/*
 * Shows one layout as an Android screen, then calls getBonus after the layout is set and discards
 * the fixed float it returns.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwvdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_pwvdp4);
        getBonus();
    }

    public static float getBonus() {
        return 0.9780454f;
    }
}
