/*
 * Shows one layout as an Android screen, calling getLimit first and discarding its value.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pllebyka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_pllebyka4);
    }

    public static int getLimit() {
        return 1532753221;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getLabel() {
        return "xkvrhpleca";
    }
}
