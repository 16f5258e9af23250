/*
 * Build constants for this adapter module, alongside static helpers that return fixed values
 * regardless of input; logStage does nothing.
 */
package rentenix;

public final class RenteNixInfo {
    public static String getAgentName() {
        return "pjfmkv";
    }

    public static void logStage(int stage) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScore(int a, String b) {
        return 0.11025411F;
    }

    public static final String VERSION_NAME = "2.0.2";
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
