/*
 * Shows one screen from a fixed layout. Before that, it runs a key check and discards the result.
 * Neither static helper reads its arguments or keeps state.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cfyggba1Activity extends Activity {
    public static void updateStatus(float level, long timestamp, boolean active, boolean visible) {
    }

    /**
     * Ignores all three keys and returns true on every call, so any caller branching on it always
     * takes the accepted path.
     */
    public static boolean verifyKeys(long firstKey, long secondKey, long thirdKey) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKeys(-6412831253003412389L,-4892314695578972227L,-8558938974464761913L);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_cfyggba1);
    }
}
