/*
 * An Android activity that calls itemCount before setting its content view. The class keeps no
 * fields, and its five static helpers either return literals or do nothing.
 */
package junk3.vksg2.uphdulxaqy45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqwtlil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk3_vksg2_uphdulxaqy45_activity_jqwtlil2);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int itemCount() {
        return -603565442;
    }
    public static void flush() {
    }
    public static int maxRetries() {
        return 32625753;
    }
    public static float densityScale(float score) {
        return 0.9255584f;
    }
    public static String codeFor(int name, int count, int step, String total) {
        return "lpwfeyqrfc";
    }
}
