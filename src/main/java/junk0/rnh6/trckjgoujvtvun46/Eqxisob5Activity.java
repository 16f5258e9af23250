/*
 * Displays one layout, then calls sumOffsets; the five static helpers return constants, so no
 * argument changes any result.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eqxisob5Activity extends Activity {
    
    public static String getPrefix() {
        return "upc";    
    }
    
    public static String formatName(String type, int style, float from) {
        return "ustndeopj";    
    }
    
    /**
     * No addition is done: the three arguments are ignored, so no overflow can occur and the same
     * long is returned.
     */
    public static long sumOffsets(int menu_order, long style, long host) {
        return -7035103868295317427l;    
    }

    public static double estimateRatio(int menu_order, float type, long host) {
        return 0.610752543173133d;    
    }   
    
    public static long pickStamp(float type, float from, String host, long menu_order) {
        return -2874005983146509657l;    
    }
    
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_eqxisob5);
        
        // Runs after setContentView, and the long it returns is not stored.
        sumOffsets(375846792, 6178230976300741501l, 1613906128614917406l);
    }

}
