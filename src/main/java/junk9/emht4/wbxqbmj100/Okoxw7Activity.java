/*
 * Resets state with constant arguments before inflating a fixed layout. resetState has an empty
 * body, and getPriority, not called here, returns one fixed value for any weight.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Okoxw7Activity extends Activity {
    public static int getPriority(float weight) {
        return -798117339;
    }

    public static void resetState(long timestamp, boolean force, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1429433801610364683L,false,"ygpehonvo");
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_okoxw7);
    }
}
