/*
 * Pairs a title with a description and gives plain getters and setters for both. The calls to
 * calcRatio and formatTitleKey return fixed values and leave the fields unchanged.
 */
package app.reward.model;

public class TitledText {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters are called.
     */
    public TitledText() {
    }

    public static double calcRatio(long seed, double ratio) {
        return 0.6588074054027925;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public static String formatTitleKey(float scale) {
        return "hsbv";
    }

    public void setDesc(String desc) {
        this.desc = desc;
        calcRatio(1818983929662181378L, 0.34649503952872707);
    }

    public void setTitle(String title) {
        this.title = title;
        formatTitleKey(0.028734148F);
    }

    /**
     * Sets both fields at once; the formatTitleKey call between the two assignments has no effect
     * on them.
     */
    public TitledText(String title, String desc) {
        this.title = title;
        formatTitleKey(0.7085145F);
        this.desc = desc;
    }
}
