/*
 * An activity that calls matchPattern and then shows its layout. matchPattern is false for any
 * input and updateStatus does nothing, so no status is stored.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yknruuof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("kqcbxc", 0.8185864F);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_yknruuof3);
    }

    public static void updateStatus(int count, long label) {
    }

    /**
     * Returns false even for a null or empty version string.
     */
    public static boolean matchPattern(String version, float count) {
        return false;
    }

}
