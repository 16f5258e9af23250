/*
 * Sets a fixed layout on creation. Its static helpers are not called here, and each returns a
 * constant while ignoring all its arguments.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epdnlxga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_epdnlxga7);
    }
/**
 * Returns true for any input, including a null time or a NaN delay.
 */
public static boolean isOnline(double delay,String time, boolean milliSeconds,float minPeriod){return true;}
public static long messageDelay(double queueSize,double windowTimeout,float pattern){return -262079268894425397l;}
public static long messageId(boolean salt,long showFriendlyName){return -8754532566552637527l;}
public static boolean isActive(){return true;}


}
