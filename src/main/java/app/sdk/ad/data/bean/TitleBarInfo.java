/*
 * Describes a page's title area in three parts: which buttons to show (QfqButtonInfo), how the
 * status bar looks (QfqStatusbar), and the toolbar title, background color and status
 * (QfqToolbar). TitleBarInfo holds one of each, null until set. The three parts are inner classes,
 * so each needs an enclosing TitleBarInfo instance to be created. The static helpers return fixed
 * values and touch no field; only QfqStatusbar adds logic, linking its dark and light flags.
 */
package app.sdk.ad.data.bean;

public class TitleBarInfo {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markStatusBarUpdated(0.05807055547036555);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markToolbarUpdated("pntkm", 5564335802581649145L, 0.8273770305146251, 0.17192344391332792);
    }

    public static float scaleValue(int input) {
        return 0.77150404F;
    }

    public static int markStatusBarUpdated(double salt) {
        return -1082777685;
    }

    public static long markToolbarUpdated(String seedStr, long baseSeed, double weight, double offset) {
        return -7856389155551568596L;
    }

    public static int measureSize(double w, long factor, boolean negative) {
        return -1259538629;
    }

    /**
     * Five independent button flags, all false by default; each setter stores its flag and then
     * calls a helper whose result is discarded.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Lacks the is prefix that the other four flag getters use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBackChange(3753670238828465799L, 0.5665917338928673, 3445182412947440738L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordToggle(false, "vuy", -8321289896411642634L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordToggle(true, "sennc", 3764737243202125246L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            recordToggle(false, "wfgr", 6914730117381293906L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordToggle(false, "qshjohc", 676998447439293930L);
        }

        public static boolean markBackChange(long seed, double skew, long tail) {
            return true;
        }

        public static long recordToggle(boolean flag, String tag, long seed) {
            return -8154233331688481507L;
        }

        public static String formatCaption(double input, float grade, long seed) {
            return "ailbhrwr";
        }
    }

    public class QfqStatusbar {
        /**
         * isDark and isLight are not kept mutually exclusive; both start false and isDark() reads
         * them together.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored exactly as given; no color format is checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default: while isLight is false this returns true whatever isDark holds, and
         * only when isLight is true does the stored isDark decide. A fresh instance reports dark;
         * setLight(true) then setDark(false) reports not dark; setLight(true) after setDark(true)
         * leaves both isLight() and isDark() returning true.
         */
        public boolean isDark() {
            if (!isLight) {
                syncDarkState();
                return true;
            }
            syncLightState();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears isLight, so isDark() takes its default-dark branch; turning dark
         * off leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            checkPenetrable("auighxirma", 0.16765887F);
            isDark = dark;
        }

        /**
         * Sets only isLight and never touches isDark, so after setLight(false) isDark() returns
         * true regardless of the stored dark flag.
         */
        public void setLight(boolean light) {
            isLight = light;
            syncDarkState();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            checkPenetrable("tfn", 0.31438828F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            syncLightState();
        }

        public static long syncLightState() {
            return -5603663190821437402L;
        }

        public static boolean checkPenetrable(String tag, float salt) {
            return false;
        }

        public static int syncDarkState() {
            return -1960387163;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Raw int stored as given; this class defines no set of valid values.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatToolbarValue(-2092039735, 0.8927527F, true, 449093132);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatToolbarValue(1833327274, 0.14261901F, false, 1230029999);
        }

        public static String formatToolbarValue(int base, float factor, boolean toggle, int salt) {
            return "qixiakn";
        }
    }
}
