/*
 * Only sets its layout on creation. getFontSize is not called here and returns a fixed float
 * whatever base or label are passed.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_jdjvo1);

    }

    public static float getFontSize(float base, String label) {
        return 0.7586217F;
    }

}
