/*
 * Activity that calls getDiscountRate with a code and then inflates its layout; the rate it gets
 * back is fixed.
 */
package junk9.xhpmbv6.linxrgsdfe69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxskg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any code, this one included, gives 0.31918491407627203; the result is dropped.
        getDiscountRate("eshsf");
        setContentView(R.layout.junk9_xhpmbv6_linxrgsdfe69_activity_cxskg3);
    }

    public static double getDiscountRate(String code) {
        return 0.31918491407627203;
    }
}
