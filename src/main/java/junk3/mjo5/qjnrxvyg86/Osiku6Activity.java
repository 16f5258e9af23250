/*
 * Screen that sets its layout first and only then calls measureSpan, discarding the fixed long it
 * returns. Each helper here returns a constant.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Osiku6Activity extends Activity {

    public static long measureSpan(int trace, long mode, float offset) {
        return -3123149683069221877l;
    }

    public static int readLimit() {
        return -785007300;
    }

    public static int countSteps(boolean offset) {
        return -1705251412;
    }

    /**
     * Returns false for any rank, null included, because the argument is never read.
     */
    public static boolean isEnabled(String rank) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_osiku6);
        measureSpan(-1272970598, 103707260670893283l, 0.5234458f);
    }

}
