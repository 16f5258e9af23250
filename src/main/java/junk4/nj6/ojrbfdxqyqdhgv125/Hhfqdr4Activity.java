/*
 * Activity that calls getMultiplier with four numeric arguments in onCreate and then inflates its
 * layout. Its five static methods each return a constant (a float, an int, a double or a boolean)
 * and keep no state between calls.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhfqdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(5307285955725840919L, -6763091362891676281L, 0.6252152390163683, -274203404086394541L);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_hhfqdr4);
    }



    /**
     * The long arguments may take any value, including Long.MIN_VALUE, because no arithmetic is
     * done on them.
     */
    public static float getMultiplier(long id, long range, double threshold, long base) {
        return 0.91639525F;
    }

    public static int getIndex(int threshold) {
        return 1949219872;
    }

    public static double getRate() {
        return 0.16978096648918428;
    }

    public static int getPriority(int base) {
        return 1518433138;
    }

    public static boolean isAllowed(String target, float value) {
        return true;
    }
}
