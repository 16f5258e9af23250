package app.reward.model;

/**
 * Banner entry: an id, texts, an icon, an action code and, through actionSetting, the name, URL
 * and package linked to that action.
 */
public class BannerItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    /**
     * Gives the action code its target; the class does not tie action values to particular
     * settings.
     */
    public ActionSetting actionSetting;

    public static int maxActionId(int sum, int a) {
        return 628562769;
    }

    public static double getIconRatio() {
        return 0.811882557213842;
    }

    public static float calcSubtitleScale(String text,long pad,long line,double scale){
        return 0.65975446F;
    }

    public static double calcDescWeight(int num,float desc,boolean left,double weight){
        return 0.5127339700105606;
    }
}
