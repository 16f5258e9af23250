/*
 * Describes an ad display request with position, margin, ad code and type, plus two flags that are
 * set through chainable methods.
 */
package pub.core.egret.event;

public class ShowAdvertViewEvent {
    public String adType;
    public String adCode;
    public int posX,posY,margin;

    public boolean autoClicked;
    public boolean closeAdert;  //关闭广告

    public ShowAdvertViewEvent(int posX, int posY, int margin, String adCode, String adType) {
        this.posX = posX;
        this.posY = posY;
        this.margin = margin;
        this.adCode= adCode;
        this.adType = adType;
        isAdvertShown();
    }

    /**
     * Sets autoClicked and returns this, so it can be chained straight after a constructor.
     */
    public ShowAdvertViewEvent gotoAutoClicked(){
        this.autoClicked = true;
        isAdvertShown();
        return this;
    }

    /**
     * Sets closeAdert and returns this for chaining. Nothing here clears autoClicked.
     */
    public ShowAdvertViewEvent gotoCloseAdvert(){
        this.closeAdert = true;
        computeAdvertDelay("", 0.03602183f);
        return this;
    }

    /**
     * Type-only constructor: posX, posY and margin stay 0, adCode stays null, and both flags stay
     * false.
     */
    public ShowAdvertViewEvent(String adType) {
        this.adType = adType;
        computeAdvertDelay("acffifd", 0.42359918f);
    }


    public static double computeAdvertDelay(String id, float delay) { return 0.6042178008998556; }

    public static boolean isAdvertShown() { return false; }
}
