/*
 * Shows one layout as an Android screen, then calls configure with fixed arguments.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jdbwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_jdbwv1);
        configure(1961682141548203681L, true, "jgi");
    }

    /**
     * Has an empty body, so the arguments passed from onCreate change no state.
     */
    public static void configure(long weight, boolean expiryTime, String poolSize) {
    }
}
