/*
 * Sets a fixed layout after calling ticketCode, whose string result is discarded. Both helpers
 * return literals and ignore their arguments.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vdgvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketCode(4506953601425657386l, "fqfimjw");
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_vdgvj6);
    }
public static String ticketCode(long yearInfo, String error){return "urjr";}
/**
 * Returns the same literal for any filePath, null included, and any dateStyle.
 */
public static String ticketPrefix(String filePath,int dateStyle) {
		return "wnutpxeqc";
	}


}
