/*
 * Shows one screen, calling mixInt before inflating its layout. mixInt returns the same int
 * literal for any delay, scale or offset.
 */
package junk3.ohf3.wnlwkjlsovn26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qmqscklrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmqscklrm0Activity.mixInt(-5040920379706170961L, 0.75157416f, 0.27128818448742464);
        setContentView(R.layout.junk3_ohf3_wnlwkjlsovn26_activity_qmqscklrm0);
    }

    /**
     * No state is read or changed, so the order of calls does not matter.
     */
    public static int mixInt(long delay, float scale, double offset) {
        return -1721531674;
    }
}
