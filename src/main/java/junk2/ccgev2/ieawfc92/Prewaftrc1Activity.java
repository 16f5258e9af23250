/*
 * Sets a fixed layout on creation after calling discountRate with literal arguments. Each helper
 * returns one constant double, whatever it is passed.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prewaftrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the values passed have no effect.
        discountRate(-1849289980034915893l,true,490887764,0.27860914797121017d);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_prewaftrc1);
    }
public static double orderWeight(long makeupFscp,long isNeedCache, int maxCount){return 0.3770392943104821d;}
public static double discountRate(long repeatCount, boolean speedReport,int offset,double rate){return 0.6580602432095795d;}


}
