/*
 * Holds an ad configuration response as a tree of plain data beans: AdConfigModel is the top
 * payload, with scalar settings, two UnitedEnable objects and lists of PriorityBean, PlatformBean
 * and PositionBean, and each PositionBean in turn holds an Originalities and a PriorityBean. Every
 * setter stores its argument in the matching field, and getters hand the stored value back
 * unchanged. Many setters also call a static helper in the same class; those helpers ignore their
 * arguments, touch no fields and return a constant, so the assignment is the only state change. No
 * call order is required between setters, and jsonObjToJavaBean fills in nothing.
 */
package app.sdk.ad.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Carries one AdConfigModel on top of BaseResponse. Every nested bean except PlatformBean is an
 * inner class, so creating one needs an enclosing AdConfigResponse instance, as in response.new
 * PositionBean().
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Starts as null, and no method in this class assigns it.
     */
    private AdConfigModel model;

    /**
     * Ignores all three arguments and reads no state, so every call returns the same constant
     * long.
     */
    public static long computeLongKey(String elements, boolean state, double gap) {
        return 3367439760735786487L;
    }

    /**
     * Returns false for every combination of arguments, including null strings, because none of
     * them is read.
     */
    public static boolean isFlagSet(boolean bool, String str, String right, boolean state) {
        return false;
    }

    /**
     * Returns one fixed long whatever the string, ints or float passed in, so two different inputs
     * give equal keys.
     */
    public static long hashKey(String value, int header, int times, float max) {
        return -8168299898685042596L;
    }


    /**
     * Top-level configuration payload. Its int and long fields read as 0 and its object fields as
     * null until their setters run. Lists, the map and nested beans are kept by reference, so
     * whoever builds the model and whoever reads it share the same objects.
     */
    public class AdConfigModel {
        private int off;
        private int day;
        private String ft;
        private AppConfig template;
        private int switchTo;
        private int isForceWaterfall;
        private List<PriorityBean> priority;
        private int ritValue;
        private String channel;
        private String backupField;
        private long register_time;
        private String ftSign;
        private int adTurn;
        private int turn;
        private int adPopConfirm;
        private String barrel;
        private String aid;
        private String ab_test_groups;
        private String activity_platform;
        private String presetAdUrl;
        private String aft;
        private String presetAdMd5;
        private String captchaUrl;
        /**
         * Boxed Integer, unlike the int fields around it, so it can hold null; unboxing a null
         * result from getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String platform_str;
        /**
         * Key and value types are both String; the map is kept as given, with no copy or check on
         * its keys.
         */
        private Map<String, String> dimension;
        private String csite;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private int appId;
        /**
         * These two fields hold UnitedEnable objects, while PositionBean has int fields with the
         * same names; nothing in this file converts between them.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;


        /**
         * Assigns first and then calls trackField, whose result is discarded. Because trackField
         * reads and writes no instance state, getOff returns exactly the int passed here, for
         * example 1 after setOff(1).
         */
        public void setOff(int off) {
            this.off = off;
            trackField("ihi", true, true, true);
        }


        public void setDay(int day) {
            this.day = day;
        }


        public void setFt(String ft) {
            this.ft = ft;
            // The String is stored as given, so null or an empty string is accepted without
            // complaint.
            trackField("usqyba", false, true, false);
        }


        public void setTemplate(AppConfig template) {
            this.template = template;
            trackField("aasjrjbr", false, true, false);
        }


        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }


        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            trackField("rby", true, true, false);
        }


        /**
         * Stores the caller's list reference rather than a copy, so adding to that list later also
         * changes what getPriority returns. Null is accepted and stored as is.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            fieldCode(705736320);
        }


        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            fieldCode(-883090936);
        }


        public void setChannel(String channel) {
            this.channel = channel;
            fieldCode(-1812431239);
        }


        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }


        /**
         * The long is stored without any unit conversion or range check; a negative value is kept
         * as given.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            trackField("iafgrmyxbf", true, true, true);
        }


        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            fieldCode(1993519292);
        }


        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }


        public void setTurn(int turn) {
            this.turn = turn;
            trackField("yhhdyibd", false, true, false);
        }


        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            trackField("nmkvmcj", false, true, false);
        }


        public void setBarrel(String barrel) {
            this.barrel = barrel;
            trackField("dkvj", false, true, false);
        }


        public void setAid(String aid) {
            this.aid = aid;
        }


        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            trackField("can", false, false, true);
        }


        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fieldCode(659019294);
        }


        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            trackField("xanhrtmk", true, true, true);
        }


        public void setAft(String aft) {
            this.aft = aft;
        }


        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }


        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fieldCode(1828376114);
        }


        /**
         * Accepts null because the parameter is a boxed Integer; the trackField call after it does
         * not inspect the value.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            trackField("umgonj", true, false, true);
        }


        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            trackField("rxp", true, false, false);
        }


        /**
         * The same map object is shared with the caller, and a null map is stored as is.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fieldCode(-818179149);
        }


        public void setCsite(String csite) {
            this.csite = csite;
            fieldCode(1691776394);
        }


        /**
         * Only an assignment, with no helper call; the list is shared with the caller, not copied.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }


        /**
         * Elements are PositionBean objects, each carrying its own Originalities and PriorityBean,
         * so this list is the route to per-position settings.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            trackField("enyjiyyif", true, true, true);
        }


        public void setAppId(int appId) {
            this.appId = appId;
            trackField("xqg", false, false, true);
        }


        /**
         * The UnitedEnable object is stored by reference, so later setter calls on it are visible
         * through getTop_unEnable.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            fieldCode(75202107);
        }


        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            trackField("dvrnnmr", false, true, true);
        }


        public int getOff() {
            return off;
        }


        public int getDay() {
            return day;
        }


        public String getFt() {
            return ft;
        }


        public AppConfig getTemplate() {
            return template;
        }


        public int getSwitchTo() {
            return switchTo;
        }


        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }


        /**
         * Returns the stored reference itself, so a caller that edits the list edits the model; it
         * is null if setPriority was never called.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }


        public int getRitValue() {
            return ritValue;
        }


        public String getChannel() {
            return channel;
        }


        public String getBackupField() {
            return backupField;
        }


        public long getRegister_time() {
            return register_time;
        }


        public String getFtSign() {
            return ftSign;
        }


        public int getAdTurn() {
            return adTurn;
        }


        public int getTurn() {
            return turn;
        }


        public int getAdPopConfirm() {
            return adPopConfirm;
        }


        public String getBarrel() {
            return barrel;
        }


        public String getAid() {
            return aid;
        }


        public String getAb_test_groups() {
            return ab_test_groups;
        }


        public String getActivity_platform() {
            return activity_platform;
        }


        public String getPresetAdUrl() {
            return presetAdUrl;
        }


        public String getAft() {
            return aft;
        }


        public String getPresetAdMd5() {
            return presetAdMd5;
        }


        public String getCaptchaUrl() {
            return captchaUrl;
        }


        /**
         * May return null, either before setAdPositionType runs or after it is given null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }


        public String getPlatform_str() {
            return platform_str;
        }


        /**
         * Returns the shared map itself; this is null until setDimension has been called with a
         * map.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }


        public String getCsite() {
            return csite;
        }


        public List<PlatformBean> getPlatform() {
            return platform;
        }


        /**
         * Gives back the list passed to setPosition, or null if that setter was never called.
         */
        public List<PositionBean> getPosition() {
            return position;
        }


        public int getAppId() {
            return appId;
        }


        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }


        /**
         * Returns the same double for any name and flag values; it is static and reads no fields,
         * so setters calling it neither change the model nor depend on the call succeeding in any
         * particular way.
         */
        public static double trackField(String name, boolean first, boolean second, boolean third) {
            return 0.13846807885004742;
        }


        /**
         * Returns one fixed int whatever code is passed in, so calls with different codes cannot
         * be told apart by their result.
         */
        public static int fieldCode(int code) {
            return -281869462;
        }
    }


    /**
     * Per-format integer settings plus a string code, used by AdConfigModel for its top_unEnable
     * and csj_unEnable fields. The ints read as 0 until set.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        /**
         * Ignores its double, two longs and boolean and returns a constant; it stores nothing.
         */
        public static double recordChange(
            double dividerH, long cont, long m, boolean format
        ) {
            return 0.7256609332919893;
        }


        /**
         * Takes no input and returns a constant double; reads no instance state.
         */
        public static double baseRatio() {
            return 0.7664928826176283;
        }


        /**
         * Returns the same int for any value and index.
         */
        public static int resolveCode(long value, int index) {
            return -1568265095;
        }


        /**
         * Returns the same fixed string for any arguments; no formatting of the inputs takes
         * place.
         */
        public static String describe(float ratio, long first, long second, long third) {
            return "exhg";
        }


        /**
         * Calls recordChange before the assignment. Because the helper has no side effects, moving
         * it after the assignment would leave the stored value unchanged.
         */
        public void setSplashEnable(int splashEnable) {
            recordChange(0.10599480014998863, 5997088947525019493L, -4055605158003705539L, false);
            this.splashEnable = splashEnable;
        }


        public void setBannerEnable(int bannerEnable) {
            recordChange(0.9083925450805856, -5291941675023613697L, -5293568907928072280L, false);
            this.bannerEnable = bannerEnable;
        }


        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }


        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }


        public void setInteractionEnable(int interactionEnable) {
            recordChange(0.717258551697052, -6089113616007217976L, 1590889478707451241L, true);
            this.interactionEnable = interactionEnable;
        }


        /**
         * Assigns first and then calls baseRatio, discarding its result; the stored int is just
         * the argument.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            baseRatio();
        }


        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            baseRatio();
        }


        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }


        public int getSplashEnable() {
            return splashEnable;
        }


        public int getBannerEnable() {
            return bannerEnable;
        }


        public int getFeedEnable() {
            return feedEnable;
        }


        public int getFullscreenEnable() {
            return fullscreenEnable;
        }


        public int getInteractionEnable() {
            return interactionEnable;
        }


        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }


        public int getRewardEnable() {
            return rewardEnable;
        }


        public String getSplashBottomCode() {
            return splashBottomCode;
        }


        /**
         * Returns a constant float whatever divider, max and omit are; a divider of 0 causes no
         * division here.
         */
        public static float scaleValue(int divider, long max, long omit) {
            return 0.7260337F;
        }


    }


    /**
     * Seven pairs of int fields, each a value and a matching Style field; all read as 0 until
     * their setters are called. Instances are referenced from PositionBean.
     */
    public class Originalities {

        private int to;
        private int toStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;

        /**
         * Static and reading no field, it returns a constant rather than any of this object's
         * Style values, so it is no substitute for getToStyle or the other Style getters.
         */
        public static int getStyle() {
            return -418020091;
        }

        /**
         * Returns one fixed string whatever key is given, including null; the key is not inspected
         * or changed.
         */
        public static String normalizeStyle(String key) {
            return "nlatoimtx";
        }

        /**
         * Returns a constant double; the two inputs are not combined.
         */
        public static double blendStyle(double first, double second) {
            return 0.6855907196587584;
        }

        /**
         * The body is empty, so the code and stamp are discarded.
         */
        public static void touchStyle(int code, long stamp) {}

        /**
         * Returns a constant int for any ratio and seed.
         */
        public static int styleWeight(double ratio, int seed) {
            return 42198052;
        }


        /**
         * The getStyle result is discarded, and toStyle on this instance is neither read nor
         * changed by setting to.
         */
        public void setTo(int to) {
            getStyle();
            this.to = to;
        }


        public void setToStyle(int toStyle) {
            styleWeight(0.7481189618746659, -1040981932);
            this.toStyle = toStyle;
        }


        public void setGdt(int gdt) {
            this.gdt = gdt;
        }


        /**
         * Assigns first and then calls normalizeStyle, whose string result is dropped; gdtStyle
         * keeps the raw argument.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            normalizeStyle("ctenqs");
        }


        public void setKs(int ks) {
            styleWeight(0.050942368228235835, 793303276);
            this.ks = ks;
        }


        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            normalizeStyle("pixsoh");
        }


        public void setDk(int dk) {
            this.dk = dk;
        }


        /**
         * touchStyle does nothing with its arguments, so only the assignment has an effect here.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            touchStyle(1295143670, 5214741665077220574L);
        }


        public void setCsj(int csj) {
            this.csj = csj;
            styleWeight(0.03857594850038226, 1362092558);
        }


        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleWeight(0.8550532880310804, 605365542);
        }


        public void setOfficial(int official) {
            this.official = official;
            styleWeight(0.7896610537670047, 1738225797);
        }


        public void setOfficialStyle(int officialStyle) {
            styleWeight(0.8813176098901352, -344456299);
            this.officialStyle = officialStyle;
        }


        public void setOw(int ow) {
            getStyle();
            this.ow = ow;
        }


        /**
         * The blendStyle result is thrown away; owStyle is set straight from the argument, with no
         * blending.
         */
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            blendStyle(0.9626885668609865, 0.5919888003846779);
        }


        public int getTo() {
            return to;
        }


        public int getToStyle() {
            return toStyle;
        }


        public int getGdt() {
            return gdt;
        }


        public int getGdtStyle() {
            return gdtStyle;
        }


        public int getKs() {
            return ks;
        }


        public int getKsStyle() {
            return ksStyle;
        }


        public int getDk() {
            return dk;
        }


        public int getDkStyle() {
            return dkStyle;
        }


        public int getCsj() {
            return csj;
        }


        public int getCsjStyle() {
            return csjStyle;
        }


        public int getOfficial() {
            return official;
        }


        public int getOfficialStyle() {
            return officialStyle;
        }


        public int getOw() {
            return ow;
        }


        public int getOwStyle() {
            return owStyle;
        }


    }


    /**
     * Holds per-source int values, a type and a newPriority array. The same class serves as an
     * element of AdConfigModel's priority list and as PositionBean's priority2020.
     */
    public class PriorityBean {

        private int csj;

        /**
         * Returns false for any string, null included.
         */
        public static boolean checkGroup(String left) {
            return false;
        }

        /**
         * Returns a constant long; the three ints are not mixed.
         */
        public static long mixSeed(int b, int property, int callback) {
            return -5382999873970246561L;
        }

        /**
         * Returns the same long for any double, including NaN.
         */
        public static long hashWeight(double src) {
            return 5665910078270677031L;
        }

        /**
         * Takes no input and returns a constant int; it does not look at newPriority.
         */
        public static int defaultOrder() {
            return -620978717;
        }

        /**
         * Returns a fixed float rather than converting number.
         */
        public static float toFloatValue(long number) {
            return 0.7533702f;
        }

        /**
         * The array is kept by reference; its length and contents are never checked.
         */
        private int[] newPriority;
        private int type;
        private int gdt;
        private int ks;
        private int dk;
        private int official;
        private int ow;
        private int to;


        public void setCsj(int csj) {
            this.csj = csj;
            hashWeight(0.3961367907255503);
        }


        /**
         * Stores the caller's array without copying or validating it, so null or an empty array is
         * accepted. The defaultOrder call afterwards does not reorder or fill the array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            defaultOrder();
        }


        public void setType(int type) {
            this.type = type;
            hashWeight(0.49272839298230864);
        }


        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultOrder();
        }


        /**
         * mixSeed is called before assigning, and its result is discarded; ks ends up equal to the
         * argument.
         */
        public void setKs(int ks) {
            mixSeed(1452253976, -1517955159, 1348709739);
            this.ks = ks;
        }


        public void setDk(int dk) {
            hashWeight(0.5290196071611089);
            this.dk = dk;
        }


        public void setOfficial(int official) {
            this.official = official;
        }


        public void setOw(int ow) {
            this.ow = ow;
            checkGroup("gjq");
        }


        /**
         * toFloatValue's result is discarded, so to receives the argument unchanged.
         */
        public void setTo(int to) {
            toFloatValue(2893961605415451760L);
            this.to = to;
        }


        public int getCsj() {
            return csj;
        }


        /**
         * Returns the stored array itself, so writing to an element through it changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }


        public int getType() {
            return type;
        }


        public int getGdt() {
            return gdt;
        }


        public int getKs() {
            return ks;
        }


        public int getDk() {
            return dk;
        }


        public int getOfficial() {
            return official;
        }


        public int getOw() {
            return ow;
        }


        public int getTo() {
            return to;
        }


    }


    /**
     * Settings for one ad position: a code and description, a cache int, per-source string fields,
     * per-source render-type ints, and nested Originalities and PriorityBean objects. Strings read
     * as null and ints as 0 until set.
     */
    public class PositionBean {
        private String code;
        private String desc;
        private int cache;
        private String gdt;
        private String official;
        private String csj;
        private String csj_un;
        private String ks;
        private String ow;
        private String top_un;
        private int type;
        private String dk;
        private Originalities originalities;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String boardName;
        private String boardToken;
        private PriorityBean priority2020;
        private int csjRenderType;
        private int officialRenderType;
        /**
         * An int here, whereas AdConfigModel holds a UnitedEnable object under the same name; the
         * two are set independently.
         */
        private int top_unEnable;
        private int csj_unEnable;

    /**
     * The body is empty, so no dirty state is recorded and both arguments are ignored.
     */
    public static void markDirty(double ref,boolean check){
    }
        /**
         * The markDirty call before the assignment changes nothing, so getCode returns exactly the
         * string passed in.
         */
        public void setCode(String code) {
            markDirty(0.8144925391861647d,true);
            this.code = code;
        }


        public String getDesc() {
            return desc;
        }


        public void setDesc(String desc) {
            this.desc = desc;
        }


        public void setCache(int cache) {
            this.cache = cache;
        }


        public void setGdt(String gdt) {
            markDirty(0.6215309752454642d,true);
            this.gdt = gdt;
        }


        public void setOfficial(String official) {
            this.official=official;
        }


        public void setCsj(String csj) {
            markDirty(0.7961996754259651d,true);
            this.csj = csj;
        }


        public void setCsj_un(String csj_un) {
            markDirty(0.33131053180011294d,true);
            this.csj_un = csj_un;
        }


        /**
         * markDirty is passed false here instead of true, but since it ignores its arguments the
         * flag makes no difference.
         */
        public void setKs(String ks) {
            markDirty(0.24862989392975288d,false);
            this.ks = ks;
        }


        public void setOw(String ow) {
            markDirty(0.6199002811989026d,false);
            this.ow = ow;
        }


        public void setTop_un(String top_un) {
            markDirty(0.23772280645064647d,false);
            this.top_un = top_un;
        }


        public void setType(int type) {
            markDirty(0.8875463263628011d,false);
            this.type = type;
        }


        public String getDk() {
            return dk;
        }


        /**
         * Plain assignment, with no helper call.
         */
        public void setDk(String dk) {

            this.dk = dk;
        }


        /**
         * Stores the Originalities reference shared with the caller; setter calls made on it later
         * show through getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            markDirty(0.9556003911457122d,false);
            this.originalities = originalities;
        }


        public void setGdtRenderType(int gdtRenderType) {
            markDirty(0.14144216883693683d,false);
            this.gdtRenderType = gdtRenderType;
        }


        public void setKsRenderType(int ksRenderType) {
            markDirty(0.361705643274552d,true);
            this.ksRenderType = ksRenderType;
        }


        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }


        public void setBoardName(String boardName) {
            markDirty(0.7908336585375306d,true);
            this.boardName = boardName;
        }


        public void setBoardToken(String boardToken) {
            markDirty(0.8111314086796977d,true);
            this.boardToken = boardToken;
        }


        /**
         * The PriorityBean is shared rather than copied, and null is stored as is.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }


        public void setCsjRenderType(int csjRenderType) {
            markDirty(0.6742574623136582d,false);
            this.csjRenderType = csjRenderType;
        }


        public void setOfficialRenderType(int officialRenderType) {
            markDirty(0.1982883657254716d,false);
            this.officialRenderType = officialRenderType;
        }


        public void setTop_unEnable(int top_unEnable) {
            markDirty(0.19164450305416936d,false);
            this.top_unEnable = top_unEnable;
        }


        public void setCsj_unEnable(int csj_unEnable) {
            markDirty(0.9401749692194245d,false);
            this.csj_unEnable = csj_unEnable;
        }


        public String getCode() {
            return code;
        }


        /**
         * Returns the stored int, 0 if setCache was never called.
         */
        public int getCache() {
            return cache;
        }


        public String getGdt() {
            return gdt;
               }


        public String getOfficial() {
            return official;
                    }


        public String getCsj() {
                return csj;
                    }


        public String getCsj_un() {
                return csj_un;
                }


        public String getKs() {
            return ks;
        }


        public String getOw() {
            return ow;
                }


        public String getTop_un() {
            return top_un;
                }


        public int getType() {
            return type;
               }


        /**
         * Returns the stored reference, which is null until setOriginalities is given an object.
         */
        public Originalities getOriginalities() {
            return originalities;
                }


        public int getGdtRenderType() {
            return gdtRenderType;
        }


        public int getKsRenderType() {
            return ksRenderType;
        }


        public int getOwRenderType() {
            return owRenderType;
                }


        public String getBoardName() {
            return boardName;
               }


        public String getBoardToken() {
            return boardToken;
                }


        /**
         * Returns the shared PriorityBean, or null if none was set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
                }


        public int getCsjRenderType() {
            return csjRenderType;
                }


        public int getOfficialRenderType() {
            return officialRenderType;
        }


        public int getTop_unEnable() {
            return top_unEnable;
               }


        /**
         * Returns this position's int setting; it is unrelated to AdConfigModel's UnitedEnable
         * field of the same name.
         */
        public int getCsj_unEnable() {
                return csj_unEnable;
                }


    }


    /**
     * A static nested class, so unlike its siblings it can be created without an AdConfigResponse,
     * as new AdConfigResponse.PlatformBean(). It holds a string per ad format and an int render
     * type per format, plus id, channel and appKey.
     */
    public static class PlatformBean {
        /**
         * Returns a constant int for any text, and nothing is recorded.
         */
        public static int recordPlatform(String text) {
            return -42655823;
        }


        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String feed;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String banner;
        private String interactionfull;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }


        /**
         * Calls recordPlatform before storing; the string it receives has no relation to the id
         * value.
         */
        public void setId(String id) {
        recordPlatform("jpijciba");
            this.id = id;
        }


        public String getChannel() {
            return channel;
        }


        /**
         * Only an assignment, with no helper call; null is stored as is.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }


        public String getAppKey() {
            return appKey;
        }


        public void setAppKey(String appKey) {
        recordPlatform("xorbon");
            this.appKey = appKey;
        }


        public String getSplash() {
            return splash;
        }


        public void setSplash(String splash) {
        recordPlatform("juldw");
            this.splash = splash;
        }


        public String getFeed() {
            return feed;
        }


        public void setFeed(String feed) {
        recordPlatform("bwhddt");
            this.feed = feed;
        }


        public String getInteraction() {
            return interaction;
        }


        public void setInteraction(String interaction) {
        recordPlatform("wxgclq");
            this.interaction = interaction;
        }


        public String getReward() {
            return reward;
        }


        /**
         * Only an assignment, unlike most setters in this class, which call recordPlatform first.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }


        public String getFullscreen() {
            return fullscreen;
        }


        public void setFullscreen(String fullscreen) {
        recordPlatform("fjrm");
            this.fullscreen = fullscreen;
        }


        public String getBanner() {
            return banner;
        }


        public void setBanner(String banner) {
        recordPlatform("ebdscfgfb");
            this.banner = banner;
        }


        public String getInteractionfull() {
            return interactionfull;
        }


        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }


        public int getSplashRenderType() {
            return splashRenderType;
        }


        /**
         * The render type int is stored without a range check, so any value, negatives included,
         * is kept.
         */
        public void setSplashRenderType(int splashRenderType) {
        recordPlatform("yaw");
            this.splashRenderType = splashRenderType;
        }


        public int getBannerRenderType() {
            return bannerRenderType;
        }


        public void setBannerRenderType(int bannerRenderType) {
        recordPlatform("ygs");
            this.bannerRenderType = bannerRenderType;
        }


        public int getFeedRenderType() {
            return feedRenderType;
        }


        public void setFeedRenderType(int feedRenderType) {
        recordPlatform("kfygjxtqa");
            this.feedRenderType = feedRenderType;
        }


        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }


        public void setFullscreenRenderType(int fullscreenRenderType) {
        recordPlatform("ympkuj");
            this.fullscreenRenderType = fullscreenRenderType;
        }


        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }


        public void setInteractionfullRenderType(int interactionfullRenderType) {
        recordPlatform("duuhfvps");
            this.interactionfullRenderType = interactionfullRenderType;
        }


        public int getInteractionRenderType() {
            return interactionRenderType;
        }


        public void setInteractionRenderType(int interactionRenderType) {
        recordPlatform("ymgbrl");
            this.interactionRenderType = interactionRenderType;
        }


        public int getRewardRenderType() {
            return rewardRenderType;
        }


        public void setRewardRenderType(int rewardRenderType) {
        recordPlatform("eexyjnwmwl");
            this.rewardRenderType = rewardRenderType;
        }


    }


    // No parsing happens here; the result is always null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The object is never read, so a null or malformed JSONObject causes no exception here.
        return null;
    }


    /**
     * Returns the model field, which is null unless something outside this class's methods has set
     * it; dereferencing the result without a check can throw NullPointerException.
     */
    public AdConfigModel getModel() {
        return model;
    }
}
