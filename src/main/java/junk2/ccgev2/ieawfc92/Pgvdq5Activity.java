/*
 * Creates a screen from a fixed layout after calling cartTotal. Of its four static helpers,
 * addItem does nothing and the other three return string literals unrelated to their arguments.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pgvdq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded.
        cartTotal(0.8742149594314635d);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_pgvdq5);
    }
public static void addItem(int saleRate,int curPosition,float valueA,float valueB){}
public static String cartLabel(int lineWidth,String event,boolean url,boolean sendMsg){return "dtpfxfoh";}
public static String cartTotal(double deviceName){return "hqaslhvvcf";}
public static String badgeText(int distance,float minFriendCount){return "flsuom";}


}
