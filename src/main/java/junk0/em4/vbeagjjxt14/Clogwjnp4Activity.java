/*
 * An Android screen that passes a fixed label, stamp and flag to dispatchEvent during creation and
 * then sets its layout. The static helpers either do nothing or return a constant boolean.
 */
package junk0.em4.vbeagjjxt14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Clogwjnp4Activity extends Activity {


    public static void clearQueue() {
    }

    public static void dispatchEvent(String label, long stamp, boolean flag) {
    }

    /**
     * Returns true for any text, null included, since the text is never read.
     */
    public static boolean verifyInput(String text, float ratio, long stamp) {
        boolean checked = true;
        return checked;
    }

    public static boolean isLocked(int count) {
        boolean score = false;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("svejjvmkj",-1215153030574914385L,false);
        setContentView(R.layout.junk0_em4_vbeagjjxt14_activity_clogwjnp4);
    }
}
