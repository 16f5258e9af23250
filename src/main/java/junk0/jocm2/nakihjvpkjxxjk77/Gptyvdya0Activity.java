/*
 * Displays one fixed layout when created; computeLong returns a constant whatever its inputs, and
 * getTag returns a fixed string.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gptyvdya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call has no bearing on the screen.
        computeLong(0.18638635F, true, -4773754947941351317L);
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_gptyvdya0);
    }
    public static long computeLong(float ratio, boolean count, long id) {
        return -3814595422611941382L;
    }
    public static String getTag() {
        return "lcux";
    }
}
