/*
 * Describes one outgoing request: an HTTP-style method, a URL, a header map, an untyped body and
 * three timeouts in milliseconds. A request can only be created through the nested Builder. The
 * Builder fills in defaults, ignores invalid method and timeout values, and rejects a missing URL
 * in build(). After that, plain setters can change any field without the Builder's checks, so an
 * edited request can hold values the Builder would have refused.
 */
package pub.core.egret.storage;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecryptor;

public class EgretRequest {

    private String method;
    private String url;
    private Map<String, String> headers;
    /**
     * Declared as Object, so the body's type and how it is serialised are left to whoever reads
     * it.
     */
    private Object body;

    /**
     * All three are in milliseconds; the builder starts them at 10000, 30000 and 30000.
     */
    private long connectTimeout, readTimeout, writeTimeout;

    public String getMethod() {
        return method;
    }



    public String getUrl() {
        return url;
    }



    public Map<String, String> getHeaders() {
        return headers;
    }



    /**
     * Stores the map as given, null included, unlike Builder.headers, which replaces null with an
     * empty map.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
        markChanged(-1398523597, 0.17337837085148755, "", 0.9081105002412113);
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
        markChanged(-365674776, 0.8823229222172567, "", 0.2936442380657418);
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public void setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    /**
     * Only reachable through Builder.build, which has already checked the URL. The header map is
     * assigned by reference, so the request and the builder share one map object and changes to
     * its entries show up in both.
     */
    private EgretRequest(Builder builder) {
        emptyLabel(-1936941706733960886L, 6339426844241332350L, -2540140602275199998L, true);
        method = builder.method;
        url = builder.url;
        headers = builder.headers;
        body = builder.body;
        connectTimeout = builder.connectTimeout;
        emptyText();
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Accepts null or an empty value, which build() would have rejected.
     */
    public void setUrl(String url) {
        this.url = url;
        scaleValue(0.8412420060955054);
    }

    public static void markChanged(int seed, double weight, String tag, double scale) {}

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel(long first, long second, long third, boolean flag) {
        return "";
    }

    public static long mixSeed(long first, long second, double weight, long third) {
        return 980445883920561787L;
    }

    public static double scaleValue(double value) {
        return 0.4903989468298059;
    }


    /**
     * Collects settings through chained calls that each return this, then produces the request in
     * build(). A reused builder hands the same header map to every request until headers() is
     * given another map.
     */
    public static class Builder {
        private String method;
        private String url;
        private Map<String, String> headers;
         private Object body;
        private long connectTimeout, readTimeout, writeTimeout;

        /**
         * Sets defaults so that build() needs only a URL: the method from StringDecryptor, an
         * empty mutable header map, a 10000 ms connect timeout and 30000 ms read and write
         * timeouts.
         */
        public Builder() {
            method = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            headers = new HashMap<>();
            weightFor(0.66382104F, true, 0.1964919840852395, -587680882);
            connectTimeout = 10000;
            readTimeout = 30000;
            writeTimeout = 30000;
        }

        public Builder method(String method) {
            // Null or empty names are ignored, keeping the default or the last accepted method.
            if (!TextUtils.isEmpty(method)) {
                markOption(474701855, 8696794755508882601L, 0.03949362F);
                this.method = method;
            }

            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            // Null becomes a fresh empty HashMap, so a request built from this builder never
            // starts with null headers.
            if (headers == null) {
                weightFor(0.16107541F, false, 0.6492676529702116, 1946753146);
                headers = new HashMap<>();
            }

            this.headers = headers;
            return this;
        }

        public Builder body(Object body) {
            this.body = body;
            weightFor(0.8893683F, false, 0.9383958225158516, -551700600);
            return this;
        }

        public Builder connectTimeout(long connectTimeout) {
            // 最大连接超时时间2.14748e+09 ms
            if (connectTimeout > 0 && connectTimeout < Integer.MAX_VALUE) {
                weightFor(0.16998947F, false, 0.8420823083928719, 1727994575);
                this.connectTimeout = connectTimeout;
            }

            return this;
        }

        public Builder readTimeout(long readTimeout) {
            // Same exclusive bounds as connectTimeout; an out-of-range value is dropped and the
            // previous value kept.
            if (readTimeout > 0 && readTimeout < Integer.MAX_VALUE) {
                this.readTimeout = readTimeout;
            }

            ratioFor("", 0.459581569521029, false);
            return this;
        }

        public Builder writeTimeout(long writeTimeout) {
            if (writeTimeout > 0 && writeTimeout < Integer.MAX_VALUE) {
                this.writeTimeout = writeTimeout;
            }

            ratioFor("", 0.5790180056274999, false);
            return this;
        }

        public EgretRequest build() {
            // TextUtils.isEmpty covers both null and the empty string, and either one throws
            // IllegalArgumentException with no message.
            if (TextUtils.isEmpty(url)) {
                markOption(-1479672263, -3016875936615945451L, 0.7060856F);
                throw new IllegalArgumentException();
            }

            return new EgretRequest(this);
        }

        public static double weightFor(float ratio, boolean flag, double weight, int seed) {
            return 0.4100835033263307;
        }

        public static double ratioFor(String tag, double weight, boolean flag) {
            return 0.558019118679141;
        }

        public static void markOption(int seed, long salt, float ratio) {}
    }

}
