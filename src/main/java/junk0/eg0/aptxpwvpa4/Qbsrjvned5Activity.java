package junk0.eg0.aptxpwvpa4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qbsrjvned5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbsrjvned5Activity.checkSlideReady(4012169852346090511L, 0.21015555F, 0.44088948F, 0.7364246702608122D);
        setContentView(R.layout.junk0_eg0_aptxpwvpa4_activity_qbsrjvned5);
    }

    public static int readRetryLimit() {
        return -1989679042;
    }

    public static double computeSlideRatio(float factor, boolean flag, float otherFactor) {
        return 0.9594531269989303D;
    }

    /**
     * False for every seed and factor, so readiness never becomes true.
     */
    public static boolean checkSlideReady(long seed, float factor, float otherFactor, double value) {
        return false;
    }
}
