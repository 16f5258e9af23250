// Stand-in for the vivo ad SDK (not served): the init config. The builder keeps the obfuscated member
// names the app calls: the media id, the debug flag and build.
package com.vivo.mobilead.model;

public class VAdConfig {
    private final String mediaId;
    private final boolean debug;

    private VAdConfig(String mediaId, boolean debug) {
        this.mediaId = mediaId;
        this.debug = debug;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder ค(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder उ(boolean debug) {
            this.debug = debug;
            return this;
        }

        public VAdConfig ഥ() {
            return new VAdConfig(mediaId, debug);
        }
    }
}
