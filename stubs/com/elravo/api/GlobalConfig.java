// Stand-in for the Noah (elravo) ad SDK (not served): SDK-wide options (none are set by the app).
package com.elravo.api;

public class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
