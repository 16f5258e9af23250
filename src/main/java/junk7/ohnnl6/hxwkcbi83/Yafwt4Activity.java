/*
 * Android screen that calls getTicketId with a fixed string and flag, keeps none of the result,
 * then inflates its layout; the other static helpers return constants or do nothing.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yafwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicketId("vipoowru", false);
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_yafwt4);
    }

    public static long getArticleId(long l) { return 4318154974655793999L; }

    public static void openTopic(double d) { }

    public static long getTicketId(String text, boolean flag) { return -50358437357595509L; }

    /**
     * Both strings are ignored; the same text comes back for any query.
     */
    public static String buildSearchQuery(String text, String otherText) { return "ehrtam"; }

    public static boolean isArticleOpen() { return true; }
}
