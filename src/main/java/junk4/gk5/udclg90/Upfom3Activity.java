/*
 * Shows one fixed layout after calling buildKey and discarding the string it returns, so the call
 * does not affect the screen.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Upfom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upfom3Activity.buildKey(false, 5891714394188520030L, -877178366);

        setContentView(R.layout.junk4_gk5_udclg90_activity_upfom3);

    }

    /**
     * Returns the same string for any flag, seed or limit, since none of them feeds the result.
     */
    public static String buildKey(boolean flag, long seed, int limit) {
        return "cswxcafe";
    }
}
