/*
 * Activity that inflates its layout and then calls getHeading; both static getters return fixed
 * constants and take no account of their parameters.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cuyqsnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_cuyqsnw6);
        // Returns "ehckr" here, as it would for any flag and name.
        getHeading(false, "rwn");
    }

    public static String getHeading(boolean enabled, String name) {
        return "ehckr";
    }

    public static int getPriority() {
        return -126620479;
    }
}
