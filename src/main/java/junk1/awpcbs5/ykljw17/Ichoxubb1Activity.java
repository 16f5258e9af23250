/*
 * Calls formatTag with fixed arguments and then inflates one layout. formatTag returns the same
 * string for every value and pair of ints, so the call has no effect on the screen.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Ichoxubb1Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Ichoxubb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.293823244429837d, -572756865, 1927909410);
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_ichoxubb1);
    }

    public static String formatTag(double value, int first, int second) { return "hyflxtjoy"; }

}
