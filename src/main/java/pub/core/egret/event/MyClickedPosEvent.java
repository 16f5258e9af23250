/*
 * Wraps a single public adType string given at construction. The static helpers keep no state and
 * return fixed values or do nothing.
 */
package pub.core.egret.event;

public class MyClickedPosEvent {

    public String adType;

    public MyClickedPosEvent(String adType) {
        this.adType = adType;
        getClickedPosTime(1246631300);
    }

    public static String getClickedPosLabel(String id, long code, long token) { return ""; }

    public static void recordClickedPos(long ratio, float weight, int scale) {}

    public static long getClickedPosTime(int index) { return 754024176060728593L; }
}
