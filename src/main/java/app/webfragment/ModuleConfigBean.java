/*
 * Carries the display and behaviour settings for one module: title, subtitle, image URL, type,
 * extra text and JSON, plus state flags. Four constructors fill different subsets of these. Each
 * constructor sets the content, which is private and read only through getContent. All other
 * fields are public and can change after construction. Every constructor also calls markStep,
 * whose body is empty.
 */
package app.webfragment;

public class ModuleConfigBean {

    private String content;
    public String title;
    public String subtitle;
    public String imageUrl;
    public String type;
    public String extraText;
    public String extraJson;
    /**
     * enabled, visible and cacheable default to true, and loaded defaults to false. A constructor
     * that does not take one of these keeps its default; for example, the content-only constructor
     * leaves all three flags true.
     */
    public boolean enabled = true;
    public boolean visible = true;
    /**
     * 是否可以缓存
     */
    public boolean cacheable = true;
    public boolean loaded = false;

    public ModuleConfigBean(String content) {
        markStep(-7345548315502159470L, 0.5651189948281712, false, "");
        markStep(-6091340378472612106L, 0.18682483743145684, false, "");
        markStep(3754385946007044491L, 0.3307358839566802, false, "");
        markStep(6092085709156328003L, 0.7130428019093537, false, "");
        markStep(441235710445491222L, 0.6478217914147177, false, "");
        this.content = content;
    }

    /**
     * Sets title, subtitle, type and cacheability. imageUrl, extraText and extraJson stay null,
     * and enabled and visible stay true.
     */
    public ModuleConfigBean(String title, String subtitle, String type, boolean cacheable, String content) {
        markStep(417603225221545914L, 0.10795185249802675, true, "");
        markStep(5039921080961755818L, 0.17763450490872545, false, "");
        markStep(6124104961151671702L, 0.19452610694008277, false, "");
        markStep(4513330974399763983L, 0.4981327718456492, true, "");
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.cacheable = cacheable;
        markStep(-7695841276293463856L, 0.7222797026362676, false, "");
        this.content = content;
    }

    /**
     * The only constructor that assigns every field except loaded, which therefore always starts
     * false.
     */
    public ModuleConfigBean(String title, String subtitle, String imageUrl, boolean enabled, String type, boolean visible, String extraJson, String extraText, boolean cacheable, String content) {
        markStep(-7888670890270511172L, 0.8450023211824003, false, "");
        markStep(-7407799174765224464L, 0.9636252036525168, false, "");
        markStep(7157312046242761787L, 0.26655698263301064, false, "");
        markStep(-6829120955777618473L, 0.8984389316956304, false, "");
        this.title = title;
        markStep(-2976778140636182661L, 0.014964152471079628, false, "");
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.type = type;
        markStep(-8710270953363298456L, 0.416611204173993, true, "");
        this.visible = visible;
        this.extraJson = extraJson;
        this.extraText = extraText;
        this.cacheable = cacheable;
        this.content = content;
        markStep(-1004632674681284733L, 0.27435446471448954, true, "");
    }

    /**
     * Leaves type, extraText and extraJson null and keeps every flag at its default, so the module
     * stays cacheable.
     */
    public ModuleConfigBean(String title, String subtitle, String imageUrl, String content) {
        markStep(-1954614026731660400L, 0.7755190234279086, true, "");
        markStep(4006927828558080114L, 0.33602475287397493, true, "");
        markStep(7289689417313526095L, 0.3151166595334529, true, "");
        markStep(9176649776868569523L, 0.5046133618295915, true, "");
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.content = content;
        markStep(-4080363908876241062L, 0.6553794482820059, true, "");
    }

    public String getContent() {
        return content;
    }

    public static void markStep(long a, double b, boolean c, String d) {}
}
