/*
 * Displays one layout after calling trackProgress, whose body is empty, so onCreate amounts to
 * base setup plus setContentView.
 */
package junk0.qe6.kakbf67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Btwihwl1Activity extends Activity {

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void trackProgress(double items, int from, boolean request, boolean dormant) {
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackProgress(0.7548329736818367d, -1043517562, true, false);
        
        setContentView(R.layout.junk0_qe6_kakbf67_activity_btwihwl1);
    }

}
