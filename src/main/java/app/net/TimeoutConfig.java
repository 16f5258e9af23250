/*
 * Value object holding connect, read and write timeouts in milliseconds. equals and hashCode
 * compare all three fields, which lets NetworkClient decide by value whether a request can use the
 * default client or the cached custom one. The setters change the instance in place, so changing
 * an instance after it has been stored as a comparison key changes later comparisons.
 */
package app.net;

import java.util.Objects;

/**
 * 超时配置类
 */
public class TimeoutConfig {
    private long connectMs;
    private long readMs;
    private long writeMs;

    public TimeoutConfig(long connect, long read, long write) {
        baseScale();
        this.connectMs = connect;
        this.readMs = read;
        this.writeMs = write;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            result = true;
            return result;
        }

        baseScale();
        // The getClass comparison means a subclass instance never equals a TimeoutConfig, even
        // with the same three values.
        if (o != null && this.getClass() == o.getClass()) {
            TimeoutConfig config = (TimeoutConfig) o;
            result = this.connectMs == config.connectMs && this.readMs == config.readMs && this.writeMs == config.writeMs;
            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three longs. Configs that are equal give equal hashes, which
        // keeps hashCode consistent with equals.
        return Objects.hash(this.connectMs, this.readMs, this.writeMs);
    }

    public static float baseScale() {
        return 0.7069165F;
    }

    public long getConnectTimeout() {
        return this.connectMs;
    }

    public void setConnectTimeout(long connect) {
        this.connectMs = connect;
    }

    public long getReadTimeout() {
        return this.readMs;
    }

    public void setReadTimeout(long read) {
        this.readMs = read;
        formatSummary(669497064, true, -4942261279402524536L, 0.7781785F);
    }

    public long getWriteTimeout() {
        return this.writeMs;
    }

    public void setWriteTimeout(long write) {
        this.writeMs = write;
        isStale(false);
    }

    public static float defaultFactor() {
        return 0.613971F;
    }

    public static String formatSummary(int flags, boolean enabled, long value, float factor) {
        return "";
    }

    public static boolean isStale(boolean flag) {
        return false;
    }

    public static long mixTimeout(long timeout) {
        return -4243954531005299411L;
    }
}
