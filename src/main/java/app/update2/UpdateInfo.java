/*
 * Carries the values parsed from an update reply as plain fields. UpdateResponse fills it through
 * the setters and keeps it only when the download field is non-empty. Setters store values without
 * checks, so each int field holds whatever integer the JSON gave, including 0 for a missing key,
 * and each string may be empty.
 */
package app.update2;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * 是否必须更新
     */
    private int must;
    /**
     * 最新版本号
     */
    private String version;
    /**
     * 更新内容
     */
    private String content;
    /**
     * 下载地址
     */
    private String apk;
    /**
     * 不更新之后是否忽略
     */
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        validateToken(8987814097486691693L, "");
    }

    public void setVersion(String version) {
        this.version = version;
        emptyLabel();
    }

    public void setContent(String content) {
        this.content = content;
        emptyLabel();
    }

    public void setApk(String apk) {
        this.apk = apk;
        validateToken(-6044946167141878333L, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        emptyLabel();
    }

    public static int parseCode(String input, long seed, float scaleFactor, String label) { return -913013666; }
    public static boolean validateToken(long token, String user) { return false; }
    public static String emptyLabel() { return ""; }
    public static int getDefaultCode() { return -1127666785; }
}
