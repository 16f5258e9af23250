/*
 * Sets a fixed layout on creation and calls none of its helpers. balanceRate and isOpen return
 * constants, while the two record methods have empty bodies.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Upixkjpsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_upixkjpsk4);
    }
public static double balanceRate(boolean userFriendlyString, double userAgent){return 0.2517966128640269d;}
public static void recordDeposit(long unreadCount,float interval,float reportBatteryTime){}
public static void recordWithdraw(double drawWaitTime){}
/**
 * Returns true for either value of route.
 */
public static boolean isOpen(boolean route){return true;}


}
