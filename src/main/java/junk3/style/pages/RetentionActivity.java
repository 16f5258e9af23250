/*
 * Sets its layout, then calls getRetention, which returns the same negative int for any limit.
 * onCreate discards the value.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RetentionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_qndgcuvr3);
        getRetention(1707846161);

    }

    public static int getRetention(int limit) {
        return -153989347;
    }

}
