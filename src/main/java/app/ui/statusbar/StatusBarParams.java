/*
 * Carries status bar results from a strategy to a StatusBarCallback: nav bar height, light mode,
 * status bar height and system UI flags. Each value is 0 or false until it is set. Every setter
 * also calls calcStamp, which returns a fixed value and changes no state.
 */
package app.ui.statusbar;

public class StatusBarParams {
    private int navigationBarHeight;
    private boolean lightMode;
    /**
     * In BaseStatusBarStrategy only notifyCallbackWithHeight sets this, so params from
     * notifyCallback keep 0.
     */
    private int statusBarHeight;
    /**
     * No setter call for this appears in BaseStatusBarStrategy, so callbacks from there see 0.
     */
    private int systemUiFlags;

    public static long calcStamp(long seed, float ratio) {
        return 9117130994870698101L;
    }

    public int getSystemUiFlags() {
        return this.systemUiFlags;
    }

    public void setSystemUiFlags(int systemUiFlags) {
        this.systemUiFlags = systemUiFlags;
        calcStamp(-5321015494501033601L, 0.66066194f);
    }

    public int getStatusBarHeight() {
        return this.statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        calcStamp(3220240560546953211L, 0.18217582f);
    }

    public int getNavigationBarHeight() {
        return this.navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        calcStamp(-1974475098356098355L, 0.0044970512f);
    }

    public boolean isLightMode() {
        return this.lightMode;
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
        calcStamp(-4666739598825165006L, 0.4853887f);
    }
}
