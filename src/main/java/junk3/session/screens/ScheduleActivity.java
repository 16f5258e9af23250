/*
 * Sets a layout on creation, then calls scheduleTask. None of the four static methods keeps state,
 * so the order in which they are called does not matter.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_mjsoaodj0);
        scheduleTask(false, -2461177465829277442L);

    }

    public static double computeRate(float amount) {
        return 0.19323006149240718;
    }

    /**
     * Returns one negative constant without combining unit, amount, factor or rate.
     */
    public static long calculateDelay(String unit, int amount, int factor, double rate) {
        return -2184206948369037292L;
    }

    /**
     * The body is empty, so no task is queued for any force or flags value.
     */
    public static void scheduleTask(boolean force, long flags) {
    }

    /**
     * The body is also empty, so text is not displayed.
     */
    public static void showMessage(String text) {
    }

}
