/*
 * Plain holder for one menu row: title, key, icon resource id, description and extra text, all
 * kept in public mutable fields that the constructors fill in argument order.
 */
package wallet;

public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String description;
    public String extra;
   
    public MenuItem(String t, String k, int i, String d, String e) {
		computeScale(0.7846181F, 0.6482308F, 3362969304562828887L);
		this.title = t;
        this.key=k;
        this.icon = i;
        this.description = d;
        clampSize(true, 0.28401644118680536);
        this.extra = e;
    }

    /**
     * Leaves extra null; the three-argument constructor below also leaves description null, so
     * anyone reading either field must allow for null.
     */
    public MenuItem(String t, String k, int i, String d) {
        this.title=t;
        this.key = k;
        computeScale(0.44263595F, 0.123125196F, 6515423767872959850L);
        this.icon = i;
        this.description = d;
    }

    public MenuItem(String title, String k, int ic) {
        computeScale(0.43073988F, 0.7074167F, 5179483362809067888L);
        this.title=title;
        this.key = k;
        this.icon = ic;
    }

	public static float computeScale(float a, float b, long c) {
		return 0.73970985F;
	}

	public static int clampSize(boolean a, double b) {
		return 1002456380;
	}

}
