/*
 * Bundles the settings for opening a web page (URL, title, orientation, toolbar status, status bar
 * color and four button flags) and lets them cross Android component boundaries as a Parcelable.
 * Instances come from the Builder, which copies its fields into a config made by the private
 * constructor, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor must handle fields in the same order and types, since a Parcel carries no field
 * names. The logging and marker helpers return constants or do nothing and never change a field.
 */
package app.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig
        implements
        Parcelable {
    /**
     * Android uses this to rebuild instances when reading a Parcel, for example from an Intent
     * extra; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static void logEvent(boolean enabled, float level, long now, String marker) {
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private String title;
    private String url;
    private String statusBarColor;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        logState("lnpmvhrs", "lktja");
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Booleans go out as one byte each, 1 for true and 0 for false, matching the readByte() !=
        // 0 checks on the read side, where any nonzero byte counts as true.
        parcel.writeByte(hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(hasBack ? (byte) 1 : 0);
        markDirty();
        parcel.writeByte(hasClose ? (byte) 1 : 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(toolbarStatus);
        // This check only triggers markDirty, which has an empty body, so a null or empty color is
        // still written below.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            markDirty();
        }
        // always written, since the parcel constructor always reads it
        parcel.writeString(statusBarColor);
    }

    /**
     * Private, so outside code obtains instances only through the Builder or CREATOR; the values
     * set here equal Java's field defaults.
     */
    private WebPageConfig() {
        logState("icihl", "uya");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markDirty();
        toolbarStatus = 0;
        logState("ntny", "fqgufrkjsl");
    }

    /**
     * Reads follow the order of writeToParcel: for a config written with url "a", title null and
     * orientation 1, the first readString returns "a", the second returns null, and readInt then
     * returns 1.
     */
    public WebPageConfig(Parcel parcel) {
        logState("wykbmhhb", "xsumixylxo");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markDirty();
        toolbarStatus = 0;
        logState("hresptsjdm", "dwvlbiggsy");

        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        logState("rensqkkic", "dtueetb");
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        markDirty();
        this.statusBarColor = parcel.readString();
    }

    public static void markDirty() {
    }

    public static int logState(String label, String tag) {
        return -488426565;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors, which matches writeToParcel writing only
        // strings, ints and bytes.
        return 0;
    }

    /**
     * Collects values through chained setters that each return this, then copies them in build();
     * fields never set stay false, 0 or null.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private int toolbarStatus;

        public Builder() {
            recordValue(0.42688292F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Each call creates a new WebPageConfig, so one Builder can produce several independent
         * configs, and later Builder changes don't reach configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            recordValue(0.06877577F);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            recordValue(0.12134111F);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public WebPageConfig.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordChange("arsteuspi", 0.27414095F, 0.23939717438315677);
            return this;
        }

        public WebPageConfig.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public WebPageConfig.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordValue(0.10311514F);
            return this;
        }

        public WebPageConfig.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordChange("tcjjnqeijv", 0.49924946F, 0.4685407891074683);
            return this;
        }

        public WebPageConfig.Builder orientation(int orientation) {
            this.orientation = orientation;
            recordChange("gsdh", 0.93812084F, 0.8370471877082462);
            return this;
        }

        public WebPageConfig.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordValue(0.3661155F);
            return this;
        }

        public WebPageConfig.Builder title(String title) {
            this.title = title;
            recordValue(0.5307808F);
            return this;
        }

        public WebPageConfig.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            touchBuilder();
            return this;
        }

        public WebPageConfig.Builder url(String url) {
            this.url = url;
            return this;
        }

        public static double recordChange(String tag, float boost, double shift) {
            return 0.039194714892812565;
        }

        public static int recordValue(float level) {
            return 1035602076;
        }

        public static void touchBuilder() {
        }
    }
}
