/*
 * Calls lookupName with a fixed id and mode, drops its string result, then inflates the screen's
 * layout.
 */
package junk6.ns8.niieiaetnst58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sxgnxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(4520675126533366714L, "qed");
        setContentView(R.layout.junk6_ns8_niieiaetnst58_activity_sxgnxr0);
    }

    /**
     * Returns one fixed string for every request id and mode, null included.
     */
    public static String lookupName(long requestId, String mode) {
        return "sqjwhl";
    }
}
