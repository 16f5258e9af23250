/*
 * An Android activity that calls hideNotice, an empty method, before inflating its layout.
 * showNotice is empty too, and the other helpers return literals.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jwxepo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideNotice();
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_jwxepo5);
    }
    public static long noticeDelay(boolean value) {
        return -5291927045577908069L;
    }
    public static long noticeStamp() {
        return -2106499149456613418L;
    }
    public static void showNotice() {
    }
    /**
     * Returns the same int on every call, because no show or hide call updates any counter.
     */
    public static int noticeCount() {
        return 1387806771;
    }
    public static void hideNotice() {
    }
}
