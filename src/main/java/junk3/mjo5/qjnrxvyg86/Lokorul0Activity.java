/*
 * Screen that calls buildLabel and then inflates its layout. buildLabel ignores seed, alpha and
 * width, and its fixed string result is thrown away.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lokorul0Activity extends Activity {

    public static String buildLabel(int seed, float alpha, int width) {
        return "dbtk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-31532060, 0.42990452f, 384175673);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_lokorul0);
    }

}
