/*
 * Activity that calls rowHeight before showing its layout. Every static helper returns a literal
 * or does nothing, so rows, text, widths and padding never shape a result, and the helpers may be
 * called in any order.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tfime4Activity extends Activity
{

    public static float rowHeight(int row, String text, boolean wrap, int padding)
    {
        float result;
        result = 0.23745853F;
        return result;
    }

    public static String titleFor(String name, long time, float width, float height)
    {
        String result;
        result = "pqxidlvb";
        return result;
    }

    public static int cellSpan(int column, double width)
    {
        int result;
        result = -708181186;
        return result;
    }

    /**
     * Empty body: the label is not shortened for any maxLength, even zero or a negative value.
     */
    public static void trimLabel(String label, int maxLength, double scale)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rowHeight(-1041270014, "etw", true, -1869446766);
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_tfime4);
    }

    public static boolean hasBadge(long id, String name, double score)
    {

        return false;
    }
}
