/*
 * Applies a filter, then inflates a fixed layout. Four of the five helpers have empty bodies, so
 * nothing is filtered, cleared or flushed, and buildCaption returns one fixed string.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iqncmao8Activity extends Activity {
    /**
     * Performs no range check, so a low bound above the high bound, as onCreate passes, is
     * accepted without effect.
     */
    public static void applyFilter(boolean enabled, double low, double high) {
    }

    public static void clearCache() {
    }

    public static void flushBuffer() {
    }

    public static String buildCaption(long id, int index, double width, double height) {
        return "uonmnb";
    }

    public static void refreshIndex(int index, boolean force, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true,0.10991331341963428,0.10576116148580406);
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_iqncmao8);
    }
}
