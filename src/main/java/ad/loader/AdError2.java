/*
 * Fixed list of the ad layer's failure reasons. Each constant holds a numeric code and a short
 * message that load and show callbacks can pass on.
 */
package ad.loader;

/**
 * The ad layer's own load/show failures, each with a code and a message for the callbacks.
 */
public enum AdError2 {
    /**
     * Codes are grouped by ad format in blocks of 100: 400xx splash, 401xx banner, 402xx feed,
     * 403xx interaction and 404xx reward video. The last two digits number the failure within its
     * format, e.g. 40402 is the second reward video failure.
     */
    SPLASH_CONTAINER_INVISIBLE(40001, "splash container is not visible"),
    SPLASH_LOAD_ERROR(40002, "splash ad load error"),
    SPLASH_RENDER_ERROR(40003, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(40004, "splash ad unknown error"),
    BANNER_LOAD_ERROR(40101, "banner ad load error"),
    BANNER_EMPTY_AD(40102, "banner ad empty"),
    BANNER_RENDER_FAILED(40103, "banner ad render failed"),
    FEED_LOAD_ERROR(40201, "feed ad load error"),
    FEED_EMPTY_AD(40202, "feed ad empty"),
    FEED_TYPE_ERROR(40203, "feed ad type not supported"),
    FEED_RENDER_FAILED(40204, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(40205, "feed ad unknown error"),
    INTERACTION_LOAD_ERROR(40301, "interaction ad load error"),
    INTERACTION_NOT_READY(40302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40403, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40404, "reward video unknown error");

    /**
     * Set once by the constructor and never changed.
     */
    private final int errorCode;
    private final String message;

    AdError2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
