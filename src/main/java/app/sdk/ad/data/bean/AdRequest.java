/*
 * Holds the four string fields of an ad request (channel, media id, reward and splash) and
 * provides a nested Builder that collects them and then copies them into a new instance. Setters
 * on both classes store their argument, and some also call a static helper whose fixed return
 * value is discarded. No setter changes any state other than its own field.
 */
package app.sdk.ad.data.bean;

public class AdRequest {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getDefaultRatio();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getDefaultRatio();
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        getDefaultRatio();
    }

    /**
     * Always returns the same constant. The calls from setChannel, setMediaId and setSplash
     * therefore leave the fields exactly as set.
     */
    public static float getDefaultRatio() {
        return 0.72557414f;
    }


    /**
     * Builder fields start null, and build copies whatever was set, so any unset field stays null
     * in the result. Each build call creates a fresh AdRequest, so one builder can produce several
     * requests with the same values.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * The boolean from verifyState is not checked, so build always returns a request.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            verifyState(4830076335244953759L, 0.3221749235834799, -1081087706, 0.92355716f);
            request.channel = this.channel;
            request.mediaId = this.mediaId;
            request.reward = this.reward;
            request.splash = this.splash;
            computeWeight(true);
            return request;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeWeight(false);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            currentTimeMark();
            return this;
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean verifyState(long timestamp, double ratio, int count, float factor) {
            return false;
        }

        public static long currentTimeMark() {
            return 6684765673353386673L;
        }

        /**
         * Returns one constant whatever the flag is.
         */
        public static float computeWeight(boolean flag) {
            return 0.70321053f;
        }

        public static double computeRate(float factor) {
            return 0.11897888106907084;
        }
    }

}
