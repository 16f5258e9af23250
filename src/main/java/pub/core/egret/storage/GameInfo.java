/*
 * Describes a game build: its version, a force-update flag, one checksum entry for resources and a
 * list of entries for scripts. Each entry, a Detail, records a file's path, hash, download URL,
 * size, two flags and an int download result, and toString renders them into one string. All
 * fields are plain mutable state set by their setters, with no validation and no defaults beyond
 * Java's.
 */
package pub.core.egret.storage;

import java.util.List;

import strings.StringDecryptor;

public class GameInfo {
    private boolean isForceUpdate;
    private String gameVersion;
    /**
     * A single entry, while script checksums are a list; both stay null until set.
     */
    private Detail resourceChecksum;
    private List<Detail> scriptChecksums;

    public String getGameVersion() {
        return gameVersion;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public Detail getResourceChecksum() {
        return resourceChecksum;
    }

    public List<Detail> getScriptChecksums() {
        return scriptChecksums;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.isForceUpdate = forceUpdate;
    }

    public void setGameVersion(String gameVersion) {
        this.gameVersion = gameVersion;
    }

    public void setResourceChecksum(Detail resourceChecksum) {
        this.resourceChecksum = resourceChecksum;
    }

    public void setScriptChecksums(List<Detail> scriptChecksums) {
        this.scriptChecksums = scriptChecksums;
    }

    /**
     * Mutable per-file record; size is a long, and downloadResult is an int whose values this
     * class does not interpret.
     */
    public static class Detail{
        private String path;
        private String hash;
        private String url;
        private long size;
        /**
         * exists and resource are independent booleans, both false until set.
         */
        private boolean exists;
        private boolean resource;
        private int downloadResult;

        public String getPath() {
            return path;
        }

        public String getHash() {
            return hash;
        }

        public long getSize() {
            return size;
        }

        public boolean isExists() {
            return exists;
        }

        public String getUrl() {
            return url;
        }

        public boolean isResource() {
            return resource;
        }

        public int getDownloadResult() {
            return downloadResult;
        }

        public void setPath(String path) {
            this.path = path;
            emptyLabel("", 0.3179417191421565, 1571460551);
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        /**
         * Accepts any long, negative values included.
         */
        public void setSize(long size) {
            this.size = size;
            markField(2831783738950714966L);
        }

        public void setExists(boolean exists) {
            this.exists = exists;
            mixFlag(true, -6993127872303087631L, "");
        }

        public void setUrl(String url) {
            this.url = url;
            markField(-9110527797977979986L);
        }

        public void setResource(boolean resource) {
            this.resource = resource;
            emptyLabel("", 0.9298368136436111, 1087388986);
        }

        public void setDownloadResult(int downloadResult) {
            this.downloadResult = downloadResult;
        }

        /**
         * Joins seven labels from StringDecryptor with the field values in a fixed order: path,
         * hash, url, exists, resource, size, downloadResult. String concatenation prints unset
         * String fields as the text null rather than failing on them.
         */
        @Override
        public String toString() {
            return StringDecryptor.decrypt(new byte[]{},new byte[]{}) + path + ""
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + hash + ""
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + url + ""
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + exists
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + resource
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + size
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + downloadResult + "";
        }

        public static String emptyLabel(String tag, double weight, int seed) {
            return "";
        }

        public static void markField(long seed) {}

        public static long mixFlag(boolean flag, long seed, String tag) {
            return -6645882596338338910L;
        }
    }

    public static long defaultTimestamp() {
        return -950551479985634219L;
    }

    public static int computeHashCode(String input) {
        return 841405435;
    }
}
