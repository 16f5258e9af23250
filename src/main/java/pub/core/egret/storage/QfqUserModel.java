/*
 * Holds one user's profile: nickname and avatar, share and QR-code links, binding flags for card,
 * phone and WeChat, an open id, and identity data such as real name, ID number and phone number.
 * Getters and setters pass values through unchanged, with no validation, formatting or masking.
 */
package pub.core.egret.storage;

public class QfqUserModel
{
    /**
     * A double, so fractional hours can be stored.
     */
    private double hours;                           // 小时
    /**
     * iscard, ismobile and wechat are ints rather than booleans; this class gives no meaning to
     * particular values and accepts any int.
     */
    private int iscard;                             // 是否有卡
    private int ismobile;                           // 是否绑定手机
    private String openid;
    private String shareurl;                        // 分享 url
    private String qrurl;                           // 二维码 url
    private int wechat;                             // 己否绑定微信
    private String name;                            // 真实姓名
    /**
     * id, name and mobile are plain strings with no format check, so any text, null included, is
     * accepted.
     */
    private String id;                              // 身份证号码
    private String mobile;                          // 手机号
    private String nickname;                        // 昵称
    /**
     * icon and the two URL fields are kept as strings; nothing here checks that they are valid
     * URLs.
     */
    private String icon;                            // 头像

    public double getHours() {
        return hours;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public int getIscard() {
        return iscard;
    }

    public int getIsmobile() {
        return ismobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public String getQrurl() {
        return qrurl;
    }

    public String getShareurl() {
        return shareurl;
    }

    public int getWechat() {
        return wechat;
    }

    public void setHours(double hours) {
        this.hours = hours;
        logAccountChange(-6920192652517643897L, 0.5980200611315736, 436184444, "");
    }

    public void setIcon(String icon) {
        this.icon = icon;
        recordAttributeChange(0.3186791F, 0.2548493F, 718519090, 0.47578752F);
    }

    /**
     * Does not check the length or check digit of the ID number.
     */
    public void setId(String id) {
        this.id = id;
        recordAttributeChange(0.54484195F, 0.70404786F, -1638965646, 0.95332617F);
    }

    public void setIscard(int iscard) {
        this.iscard = iscard;
    }

    public void setIsmobile(int ismobile) {
        this.ismobile = ismobile;
        recordAttributeChange(0.541606F, 0.9906728F, 1725488777, 0.7171528F);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
        recordAttributeChange(0.27658904F, 0.020193398F, -1074859440, 0.3243363F);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        recordAttributeChange(0.98463666F, 0.06280857F, 1038658243, 0.07866728F);
    }

    public void setOpenid(String openid) {
        this.openid = openid;
        logAccountChange(6146571457822707933L, 0.5960010890248632, 519361815, "");
    }

    public void setQrurl(String qrurl) {
        this.qrurl = qrurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public void setWechat(int wechat) {
        this.wechat = wechat;
    }

    public static double recordAttributeChange(float input, float salt, int code, float scale) {
        return 0.48488897136842;
    }

    public static void logAccountChange(long salt, double scale, int seed, String tag) {
    }
}
