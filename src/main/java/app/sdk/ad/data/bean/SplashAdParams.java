/*
 * Holds the settings for one splash ad request, filled through the nested Builder and read back
 * through getters. The Builder collects values one at a time, and build copies them into a new
 * SplashAdParams, so later Builder calls don't change an object already built. The error channel
 * and param are not in the Builder and can only be set on the built object through their setters.
 * The static helper methods keep no state, so where they are called doesn't affect any field.
 */
package app.sdk.ad.data.bean;

public class SplashAdParams {
    /**
     * Never assigned, so it holds the int default 0, while horizontal is set to 1 in the static
     * block; orientation() accepts any int and checks it against neither.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Not set by build, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Not set by build, so it stays 0 until setParam is called.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    static {
        // The returned string is dropped, so the block's only lasting effect is the horizontal
        // constant.
        applyDisplayFlags(0.2503515f, true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Each setter stores its value and returns the same Builder for chaining; fields never set
     * keep Java defaults (null, 0, false) and are copied into the built object as they are.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            markDirty(true);
        }

        public Builder actionId(String value) {
            this.actionId = value;
            markDirty(true);
            return this;
        }

        public Builder adCode(String value) {
            this.adCode = value;
            markDirty(true);
            return this;
        }

        /**
         * Width comes first and height second, so passing (1080, 1920) gives adWidth 1080 and
         * adHeight 1920.
         */
        public Builder adViewAcceptedSize(int acceptedSizeWidth, int acceptedSizeHeight) {
            this.adWidth = acceptedSizeWidth;
            markDirty(true);
            this.adHeight = acceptedSizeHeight;
            return this;
        }

        /**
         * Each call makes a fresh object, so one Builder can produce several independent
         * instances; values set after a build only reach later builds.
         */
        public SplashAdParams build() {
            SplashAdParams builtParams = new SplashAdParams();
            builtParams.adCode = this.adCode;
            markDirty(false);
            builtParams.adWidth = this.adWidth;
            builtParams.adHeight = this.adHeight;
            builtParams.userId = this.userId;
            builtParams.actionId = this.actionId;
            builtParams.taskId = this.taskId;
            builtParams.channel = this.channel;
            markDirty(true);
            builtParams.orientation = this.orientation;
            builtParams.interactionType = this.interactionType;
            builtParams.isOtherSplash = this.isOtherSplash;
            builtParams.rewardName = this.rewardName;
            markDirty(false);
            builtParams.rewardAmount = this.rewardAmount;
            builtParams.splashShakeBtn = this.splashShakeBtn;
            return builtParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markDirty(false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markDirty(true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            markDirty(false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty(false);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markDirty(true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markDirty(false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            markDirty(true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markDirty(true);
            return this;
        }

        /**
         * Has an empty body, so its calls throughout the Builder leave every field as it was.
         */
        public static void markDirty(boolean mode) {
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // The returned string is discarded, so errChannel keeps the value just stored.
        applyDisplayFlags(0.7335255f, false);
    }

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        // The result is discarded, so the only effect is storing the value.
        stateTag();
    }

    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String applyDisplayFlags(float minimumScore, boolean allowMisalignment) {
        return "dfi";
    }

    /**
     * Returns a fixed string and reads no instance state.
     */
    public static String stateTag() {
        return "maptat";
    }
}
