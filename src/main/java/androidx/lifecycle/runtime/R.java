package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static long kqal0(String label, float scale, double value, boolean enabled) {
        return 5036102538961507397L;
    }

    public static int tbqrj0(boolean enabled, long time, double value) {
        return 248201328;
    }

    public static long ulifdaxksc0(float scale) {
        return -3766268486132434024L;
    }

    public static final class id {
        private id() {}

        public static int hvmt0(String label, boolean enabled, boolean visible, float scale) {
            return -369950794;
        }

        public static double hwgmpfx0() {
            return 0.06198426200764895;
        }

        public static float lyyfpj0(double value, String label, boolean enabled, double rate) {
            return 0.8913786F;
        }

        public static float onjtqujgx0() {
            return 0.08183324F;
        }

        public static final int view_tree_lifecycle_owner = 2131298591;
    }
}
