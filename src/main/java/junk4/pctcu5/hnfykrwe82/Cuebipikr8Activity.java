/*
 * Shows one screen. onCreate calls formatText with literal arguments and discards the string
 * before setting the layout.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cuebipikr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("mvggvcag", 0.40058556812104873, 0.8840418f);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_cuebipikr8);
    }

    /**
     * No formatting takes place: the same string comes back for every input.
     */
    public static String formatText(String tag, double value, float log) {
        return "nwxipenay";
    }

}
