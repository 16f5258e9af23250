/*
 * Inflates a fixed layout and then calls startSteps, whose empty body starts nothing, so the
 * screen is all the activity produces.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sgyfwsed1Activity extends Activity {
    public static void startSteps() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_sgyfwsed1);
        startSteps();
    }
}
