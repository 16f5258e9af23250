/*
 * Holds one private imei string behind a getter and setter. The constructor and the setter each
 * also call computePermissionScore, which returns a fixed float that is discarded.
 */
package pub.core.egret.event;

public class PermissionGrantedEvent {

    private String imei;

    public PermissionGrantedEvent(String imei) {
        this.imei = imei;
        computePermissionScore(0.41366971354290216, -435134915, -156932446);
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
        computePermissionScore(0.03028668194312134, 1440358255, 2023239951);
    }

    public static float computePermissionScore(double ratio, int scale, int id) { return 0.99664664f; }
}
