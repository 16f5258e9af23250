/*
 * An Android screen that calls readCounter once during creation and then shows its layout. The
 * static helpers return constants or do nothing, so the order of their calls never changes a
 * result.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dumguqprh7Activity extends Activity {


    public static boolean isEnabled() {
        boolean includeHeader = false;
        return includeHeader;
    }

    public static float measureText(String text) {
        float ratio = 0.71698064f;
        return ratio;
    }

    public static long readCounter(String key, boolean flag) {
        long result = 3087617543533233849L;
        return result;
    }

    /**
     * Has an empty body, so any offset is accepted without effect.
     */
    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("dcrd",true);
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_dumguqprh7);
    }
}
