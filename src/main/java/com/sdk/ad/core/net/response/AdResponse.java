/*
 * Serializable response to an ad request: a status code, a message, a style value and a model. The
 * model's list holds ad entries, each with content text, a type and a width and height. The
 * setters only store values, and nothing here checks status, so callers must handle a null model
 * or null list. AdaList and QfqActionInfo are inner classes, so each instance needs an enclosing
 * AdResponse, and serializing one also serializes that outer object.
 */
package com.sdk.ad.core.net.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public, like AdListConfig.adList, so it may be assigned directly and can be null.
     */
    public AdaList model;
    private int originalityStyle;
    /**
     * Stored as received; no value is checked or interpreted in this class.
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markDirty(7663471760099435066L, 0.420414200915052d);
    }

    public static boolean markDirty(long j, double d) { return false; }

    public void setModel(AdaList model) {
        this.model = model;
        markDirty(3352363966278716671L, 0.7153188250526491d);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markDirty(-8939034619846833126L, 0.1717116022418217d);
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty(-171973664549447033L, 0.4595231390352924d);
    }

    /**
     * Wraps the list of ad entries; adsList stays null until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            countItems(true);
        }

        public static long hashFlags(boolean z) { return -5474360844448804876L; }

        public static String formatLabel(double d, boolean z) { return ""; }

        public static void recordMetric(double d, double d2, long j, double d3) { return; }

        public static float clampScale(float f, int i, double d, float f2) { return 0.53996176f; }

        public static int countItems(boolean z) {
            return 1012077477;
        }
    }

    /**
     * One ad entry. Width, height and type default to 0 and content to null when they are not set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            adjustSize(-7788136546361642443L, false, false, 0.36858016f);
        }

        public void setHeight(int height) {
            this.height = height;
            adjustSize(-7838135797012323675L, true, true, 0.39077556f);
        }

        public void setType(int type) {
            this.type = type;
            adjustSize(-6556704940475393779L, true, true, 0.41699606f);
        }

        public void setWidth(int width) {
            this.width = width;
            adjustSize(8866718981737194524L, true, true, 0.47158688f);
        }

        public static double adjustSize(long j, boolean z, boolean z2, float f) { return 0.9209013163755119d; }
    }
}
