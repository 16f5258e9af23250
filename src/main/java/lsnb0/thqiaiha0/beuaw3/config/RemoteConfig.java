/*
 * Plain holder filled by JSON deserialization. It has only getters, so its values are fixed once
 * parsed, and a field the server leaves out stays 0 or null.
 */
package lsnb0.thqiaiha0.beuaw3.config;

/**
 * The app's remote config as the server sends it (read from JSON): when it expires, the second
 * splash's time-out in seconds and the user label anchor.
 */
public class RemoteConfig {

    private long expiredAt;
    private int splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
