/*
 * Inflates a fixed layout after one index lookup whose result is dropped. Every static helper
 * ignores its arguments and returns a constant, so none depend on one another or on shared state.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ylurw7Activity extends Activity {
    public static float averageLevel(int count, long total, float weight) {
        return 0.43785065F;
    }

    public static long hashRecord(int id, String name, float weight, int flags) {
        return 3661245081007410047L;
    }

    /**
     * Returns the same index for any key and start, including a null key or a negative start such
     * as the one onCreate passes.
     */
    public static int lookupIndex(String key, int start) {return 1153105929;}

    public static float scoreDelta(float previous, String label, float current, int step) {
        return 0.46548057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("njrgd",-682767138);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_ylurw7);
    }
}
