/*
 * Activity that inflates its layout first and then calls readOffset; both static helpers return
 * fixed numbers and play no part in what the screen shows.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kknlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_kknlc8);
        readOffset();
    }
    public static long computeSpan(int first, int second, int third) {
        return -3573985696511457615L;
    }

    public static int readOffset() {
        return 1102600172;
    }

}
