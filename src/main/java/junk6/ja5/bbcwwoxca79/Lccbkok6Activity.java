/*
 * Shows one layout as an Android screen after calling getBalance, a method that returns the same
 * float every time, and discards that value.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lccbkok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_lccbkok6);
    }

    public static float getBalance() {
        return 0.3068937f;
    }
}
