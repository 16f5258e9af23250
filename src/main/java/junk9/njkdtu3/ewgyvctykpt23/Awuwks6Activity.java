/*
 * An Android screen that shows its layout when created and then calls a static tag getter; the
 * other helpers return constants or do nothing, and none hold state.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Awuwks6Activity extends Activity {
    /**
     * Has an empty body: neither string is read, so null is accepted and nothing is logged.
     */
    public static void logPair(final String first, final String second) {
    }

    public static String tagName() {
        return "cxdxbro";
    }

    public static int pickCount(final long first, final String text, final long second) {
        return 2129750194;
    }

    public static int mixCounts(final boolean flag, final int first, final int second, final long seed) {
        return 1570472219;
    }

    public static float sampleLevel(final long first, final String text, final long second) {
        return 0.6218707f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_awuwks6);
        tagName();
    }
}
