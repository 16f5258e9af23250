/*
 * A public-field ad record with type, code, id, position and margin. Its static helpers return
 * constants, and getAdKey concatenates type with id.
 */
package pub.core.egret.view.advert_view.bean;

public class AdvertModel {

    public String adType;
    public String adCode;
    public String id;
    public float posX;
    public float posY;
    public float margin;

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio(float adWidth, boolean isAdLeft, boolean isAdTop) {
        return 0.40893483384364215D;
    }

    /**
     * String concatenation turns a null field into the text "null", so a record with adType "x"
     * and a null id gives "xnull".
     */
    public String getAdKey() {
        return adType + id;
    }
}
