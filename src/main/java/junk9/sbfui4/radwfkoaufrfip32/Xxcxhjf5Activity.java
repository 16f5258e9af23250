/*
 * Activity that sets its layout and then calls getExpiry; getMessage and getExpiry return
 * constants without reading any argument.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xxcxhjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_xxcxhjf5);
        // Runs after the layout is inflated and returns 6543367013909394587L whatever the weights,
        // index or count.
        getExpiry(0.9552285f, 1069878680, 0.7199061f, 1542691109);
    }

    public static String getMessage() {
        return "xdiom";
    }

    public static long getExpiry(float weight, int index, float factor, int count) {
        return 6543367013909394587L;
    }
}
