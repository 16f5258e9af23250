package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double ilurk0() {
        return 0.03087293079956166;
    }

    public static double keudnq0(float first, float second, float third) {
        return 0.2590009091859483;
    }

    public static int wgrerhf0(String label, boolean enabled, long time) {
        return -1048154095;
    }

    public static final class id {
        private id() {}

        public static double myaosw0() {
            return 0.8129563752820718;
        }

        public static double ofi0(long time, boolean enabled, String label) {
            return 0.28897704745102826;
        }

        public static double xdn0(float scale, long time, String label) {
            return 0.664062003896932;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298592;
        public static final int view_tree_view_model_store_owner = 2131298593;
    }
}
