/*
 * Mutable data holder with public fields for two int values, two strings and nested Placement and
 * Slot objects, where a Slot carries a Creative. Its static helpers return fixed values whatever
 * they are given.
 */
package app.ads.model;

public class AdConfig2 {
    /**
     * Ints default to 0 and object fields to null until a caller sets them.
     */
    public int sourceId;
    public int slotType;
    /**
     * Null until assigned. Placement, Slot and Creative are inner, non-static classes, so creating
     * one needs an enclosing instance, as in config.new Placement().
     */
    public Placement placement;
    public Slot slot;
    public String title;
    public String subtitle;

    public static long hash(boolean flagA, String textB) { return -4451791244750969096L; }

    public class Placement { public String text; public int priority;
        public static boolean isValid(int idA, long hashB) { return false; }
        public static int score(float scoreA, double scoreB) { return 590408267; }
        public static float ratio(long lengthA, int indexB, float valueC, double multiplierD) { return 0.8912977F; }
        public static long timestamp(double valueA, float valueB, String infoC, boolean modeD) { return 5050067087280313131L; }
        public static int bucket() { return 1618413534; }
    }

    public class Slot { public String name; public String code; public int level; public Creative style;
        public static boolean isInRange(double valA, double valB) { return false; }
        public static int checksum(String dataA) { return 49252380; }
        public static long encode(double idA, int codeB, String dataC, long hashD) { return -6227088081796344908L; }
    }

    public class Creative { public String label; public int rank;
        public static boolean isVisible() { return false; }
        public static double weight(String tagA, int groupB, float multiplierC) { return 0.31898545688312796; }
        public static String describe() { return ""; }
        public static float scale(double weightA) { return 0.99482167F; }
    }
}
