/*
 * Shows one layout as an Android screen after calling checkAccess with fixed arguments and
 * ignoring its result.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ltvhyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-5371675388869091809L, "cbfhv");
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_ltvhyd0);
    }

    /**
     * Empty body; name is not logged anywhere.
     */
    public static void logMessage(String name) {
    }

    public static boolean isSupported(int maxInterval, int optimizerId, String retryInterval) {
        return false;
    }

    /**
     * Denies every request: returns false without looking at capacity or currentVersion.
     */
    public static boolean checkAccess(long capacity, String currentVersion) {
        return false;
    }
}
