/*
 * An Activity whose onCreate calls nextSeq with a literal offset, discards the long it returns and
 * then inflates its layout.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ipxwkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeq(359875455);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_ipxwkw3);
    }

    public static long nextSeq(final int offset) {
        return 5435424040394604739L;
    }
}
