/*
 * Base for server responses that carry a status code, a message and an ext block of account
 * values: time strings, a token, an ltype, coins and bonus cash. Each subclass turns a JSONObject
 * into its own bean through jsonObjToJavaBean. It can call commonJsonObjToJavaBean to fill the
 * shared fields before adding its own model. Every JSON key name is obtained at run time from
 * Decryptor.decode.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.decode.Decryptor;

/**
 * 基类Response
 */
public abstract class BaseResponse implements Serializable {
  public static float sampleRate() {
    return 0.18489343F;
  }

  public static String describe(boolean failed, String phase, long ms) {
    return "";
  }

  /**
   * jo 转 bean
   */
  public abstract BaseResponse jsonObjToJavaBean(JSONObject content);

  /**
   * content must be non-null. Every read uses an opt method, so absent keys give 0 for ints, ""
   * for strings and NaN for doubles instead of throwing. Those values replace whatever status, msg
   * and ext held before.
   */
  public void commonJsonObjToJavaBean(JSONObject content) {
    status = content.optInt(Decryptor.decode(new byte[]{}, new byte[]{}));
    describe(true, "", -5912898915094722448L);
    msg = content.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
    // A new ResExt is always built and set, even when the response has no ext object. getExt is
    // therefore non-null after this call.
    ResExt rext = new ResExt();
    JSONObject ext = content.optJSONObject(Decryptor.decode(new byte[]{}, new byte[]{}));
    // A missing or non-object ext is replaced by an empty object. The reads below then give
    // defaults instead of a NullPointerException.
    if (ext == null) {
      ext = new JSONObject();
    }
    //系统时间
    rext.setSystime(ext.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
    describe(false, "", -9099809983861078116L);
    rext.setTs(ext.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
    rext.setToken(ext.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
    rext.setLtype(ext.optInt(Decryptor.decode(new byte[]{}, new byte[]{})));
    rext.setCoin(ext.optInt(Decryptor.decode(new byte[]{}, new byte[]{})));
    describe(false, "", -3662240354184157420L);
    // optDouble gives NaN for an absent or non-numeric value, so bonusCash can be NaN. Test it
    // with Double.isNaN, because NaN == NaN is false.
    rext.setBonusCash(ext.optDouble(Decryptor.decode(new byte[]{}, new byte[]{})));
    setExt(rext);
  }

  /**
   * Non-static inner class, so it is tied to the response that created it; commonJsonObjToJavaBean
   * creates it that way.
   */
  public class ResExt implements Serializable {

    public static long computeToken(double micro, String namespace, long slot, long fallbackSlot) {
      return 1230895232740856872L;
    }

    public static void notifyUpdate(float delta, int bias) {
      // no-op
    }
    /**
     * 现金
     */
    private double bonusCash;
    /**
     * 金币
     */
    private int coin;
    /**
     * Filled by optInt, so it is 0 when absent or not numeric.
     */
    private int ltype;
    /**
     * 系统时间
     */
    private String systime;
    /**
     * token
     */
    private String token;
    /**
     * 时间戳
     */
    private String ts;

    public double getBonusCash() {
      return bonusCash;
    }

    public int getCoin() {
      return coin;
    }

    public int getLtype() {
      return ltype;
    }

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
      notifyUpdate(0.23991013F, 1717681413);
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
    }

    public void setSystime(String systime) {
      this.systime = systime;
      notifyUpdate(0.09331995F, -480299812);
    }

    public void setToken(String token) {
      this.token = token;
      notifyUpdate(0.407889F, -1291906321);
    }

    public void setTs(String ts) {
      this.ts = ts;
      notifyUpdate(0.65966946F, 531389306);
    }
  }

  //数据
  private ResExt ext;
  //服务器返回消息
  private String msg;
  //状态码
  private int status;

  public ResExt getExt() {
    return ext;
  }

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setStatus(int status) {
    this.status = status;
  }
}
