/*
 * Carries the ad type, code and close flag sent by the page, plus the width and height the advert
 * took. toString serialises every public field with Gson, which is the JSON the page receives.
 */
package plib.core.common_main.widget.advert.bean;

import com.google.gson.Gson;

/**
 * An advert a web page asks to show in (or close from) a position on the page; the page gets it
 * back as JSON with the size the advert took.
 */
public class AdvertViewModel {
    public String adType;
    public String adCode;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
