// Stand-in for the vivo ad SDK's splash request parameters (AdParams and its Builder; not served).
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Only getPositionId reads a value back; the timeout, ad type and back-URL info set on the builder
 * are stored but never read here, whereas the vivo SDK uses them for the splash request.
 */
public class AdRequest {
    private final String positionId;
    private final int timeout;
    private final int adType;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.adType = builder.adType;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;
        private int adType;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
