// Stand-in for the Pangle ad SDK (not served): an image of a native ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    /**
     * Only the URL is kept here, so these images have no size, unlike Pangle's TTImage, which also
     * takes and reports a width and a height.
     */
    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
