/*
 * Shows a fixed layout after calling getPriorityLevel; each of the five static helpers returns a
 * constant and reads no parameters or fields, so the bucket, zoom, priority, alpha and range
 * results never vary.
 */
package junk8.ivf2.moyfbgwj24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kssctodrl4Activity extends Activity {
    /**
     * The id, salt and secret are not read, so every input maps to the same bucket value.
     */
    public static int getBucketIndex(long id, long salt, String secret) {
        return 1824635765;
    }
    public static float getZoomFactor(int targetLevel, long shardId, int replicaId, boolean forceRefresh) {
        return 0.5972847f;
    }
    public static int getPriorityLevel(long requestId) {
        return 1933494166;
    }
    public static double getBlendAlpha() {
        return 0.4486453906650254;
    }
    public static boolean isInRange(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getPriorityLevel(2072134921076966833L);

        setContentView(R.layout.junk8_ivf2_moyfbgwj24_activity_kssctodrl4);
    }
}
