/*
 * Screen whose onCreate calls lookupIndex, discards its result, and sets its layout. Each helper
 * returns a constant no matter what it receives.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kycldx3Activity extends Activity {

    /**
     * Returns false for every input, so no entry passes this check.
     */
    public static boolean validateEntry(String limit, float risk, long bias) {
        return false;
    }

    public static int countRetries(int mark) {
        return -1147217536;
    }

    public static int lookupIndex(String phase, int shape) {
        return 906768824;
    }

    /**
     * Returns true for every input, the opposite fixed answer to validateEntry.
     */
    public static boolean isAllowed(boolean marker, int stamp, String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex("qtdjulq", 431062522);
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_kycldx3);
    }

}
