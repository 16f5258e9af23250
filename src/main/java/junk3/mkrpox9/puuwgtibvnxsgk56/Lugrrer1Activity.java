/*
 * Screen that calls statusTag, drops the constant string it returns, then inflates its layout.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lugrrer1Activity extends Activity {

    /**
     * Returns false whatever the values of pace, limit and scale.
     */
    public static boolean checkBacklog(double pace, long limit, float scale) {
        return false;
    }

    public static String statusTag() {
        return "ihjjwvmu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statusTag();
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_lugrrer1);
    }

}
