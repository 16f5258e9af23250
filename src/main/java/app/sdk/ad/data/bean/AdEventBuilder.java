/*
 * Collects the details of one ad lifecycle event through chained setters and sends them through
 * report. A builder is either empty from create() or seeded from SplashAdParams and an AdConfig2;
 * callers then set fields such as className, methodName and returnValue before calling report. The
 * methodNameList it carries records which method names were already sent, so each name goes out at
 * most once per list. clone copies most fields into a new builder that shares that same list.
 */
package app.sdk.ad.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sdk.ad.core.net.report.ReportEventInfo;

import network.UrlChecker;

import ad.loader.JsonUtil;

public class AdEventBuilder {
  /**
   * Empty builder with only the dedup list created. clone starts from this.
   */
  public static AdEventBuilder create() {
    return new AdEventBuilder();
  }

  /**
   * params must be non-null, since its action id, task id and ad code are read without checks.
   * adConf may be null, and then codeId and platform stay null. beginTime comes from
   * SystemClock.uptimeMillis(), which counts milliseconds since boot without deep sleep, so only
   * differences between two such values mean anything.
   */
  public static AdEventBuilder create(SplashAdParams params, int type, AdConfig2 adConf) {
    AdEventBuilder builder = new AdEventBuilder();
    refreshState();
    builder.actionId = params.getActionId();
    builder.taskId = params.getTaskId();
    builder.code = params.getAdCode();
    builder.type = type;
    flushEvent();
    builder.beginTime = SystemClock.uptimeMillis();
    if (adConf != null) {
      builder.codeId = adConf.getAdId();
      builder.platform = adConf.getChannel();
    }
    flushEvent();
    return builder;
  }

  public static double resetCounter() {
    return 0.9982670752540042;
  }

  public static int hashCodeOf(long value, boolean flag, float threshold) {
    return 1912008830;
  }

  public static long markTracked(long seed, boolean force, String scope, float weight) {
    return -6971481818563251629L;
  }

  public static void refreshState() {
    // no-op
  }

  public static void flushEvent() {
    // no-op
  }

  private String actionId;
  private String taskId;
  private String code;
  private int type;
  private String codeId;
  private String platform;
  private String requestId;
  private String className;
  private String methodName;
  private String paramValue;
  private String returnValue;
  private String extValue;
  private String source;
  private String ecpm;
  private int loadSecond;
  private Map<String, Object> collectInfo;
  private boolean playAgain;
  /**
   * Method names already reported. report checks and extends it, and clone and methodList store
   * the same list instance. Builders sharing it suppress each other's repeats.
   */
  private List<String> methodNameList;
  private long beginTime;

  /**
   * Private, so instances come only from create. The list must exist because report calls contains
   * on it.
   */
  private AdEventBuilder() {
    resetCounter();
    methodNameList = new ArrayList<>();
  }

  public AdEventBuilder actionId(String actionId) {
    this.actionId = actionId;
    return this;
  }

  public AdEventBuilder className(String className) {
    this.className = className;
    resetCounter();
    return this;
  }

  public AdEventBuilder code(String code) {
    this.code = code;
    hashCodeOf(4641059324904721236L, false, 0.3277676F);
    return this;
  }

  public AdEventBuilder codeId(String codeId) {
    this.codeId = codeId;

    return this;
  }

  public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    hashCodeOf(5946358986479288844L, true, 0.55816114F);
    return this;
  }

  public AdEventBuilder ecpm(String ecpm) {
    this.ecpm = ecpm;
    return this;
  }

  public AdEventBuilder extValue(String extValue) {
    this.extValue = extValue;
    refreshState();
    return this;
  }

  /**
   * Zero for builders from create() or clone, and set only by the three-argument create.
   */
  public long getBeginTime() {
    return beginTime;
  }

  public String getCodeId() {
    return codeId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public int getType() {
    return type;
  }

  public boolean isPlayAgain() {
    return playAgain;
  }

  public AdEventBuilder loadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    markTracked(-6626088812576369736L, false, "", 0.14278328F);
    return this;
  }

  /**
   * Replaces the dedup list with the caller's instance. If it is null, report throws at the
   * contains check; the exception is caught and printed, and nothing is sent.
   */
  public AdEventBuilder methodList(List methodNameList) {
    this.methodNameList = methodNameList;
    return this;
  }

  public AdEventBuilder methodName(String methodName) {

    this.methodName = methodName;
    refreshState();

    return this;
  }

  public AdEventBuilder paramValue(String paramValue) {
    this.paramValue = paramValue;
    markTracked(-7596958926659739531L, false, "", 0.8329529F);
    return this;
  }

  public AdEventBuilder platform(String platform) {
    this.platform = platform;
    markTracked(-7988116973372056142L, false, "", 0.7512371F);
    return this;
  }

  public AdEventBuilder playAgain(boolean playAgain) {
    this.playAgain = playAgain;
    flushEvent();
    return this;
  }

  /**
   * Turns every field into a ReportEventInfo and passes it to UrlChecker.getApi().report. Any
   * exception is caught and printed, so report never throws to its caller. For example, calling
   * methodName("onShow") and then report twice sends one event; the second call returns at the
   * contains check.
   */
  public void report() {
    try {
      // each method name is reported only once
      if (methodNameList.contains(methodName)) {
        return;
      }
      markTracked(-2535085535188439084L, true, "", 0.8405174F);
      // The name is added before the send. It counts as reported even if building or sending the
      // info later throws.
      methodNameList.add(methodName);

      ReportEventInfo info = new ReportEventInfo();

      info.setCodeId(codeId);
      info.setActionId(actionId);
      refreshState();
      info.setTaskId(taskId);
      info.setClassName(className);
      info.setMethodName(methodName);

      // Null or blank parameter values are sent as an empty string, as JsonUtil.isNullOrBlank
      // decides. Other fields, such as returnValue, go through as they are, nulls included.
      info.setParamValue(JsonUtil.isNullOrBlank(paramValue) ? "" : paramValue);
      resetCounter();
      info.setReturnValue(returnValue);
      info.setCode(code);
      info.setPlatform(platform);

      info.setExtValue(extValue);
      info.setSource(source);

      refreshState();
      // ecpm and requestId are set only when non-empty. Otherwise the info keeps its own default
      // for them.
      if (!TextUtils.isEmpty(ecpm)) {

        info.setEcpm(ecpm);
      }
      if (!TextUtils.isEmpty(requestId)) {
        refreshState();
        info.setRequestId(requestId);
      }
      info.setLoadSecond(loadSecond);

      info.setCollectInfo(collectInfo);

      markTracked(2504705067195321214L, false, "", 0.4068815F);
      info.setPlayAgain(playAgain);

      UrlChecker.getApi().report(info);
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    flushEvent();
  }

  public AdEventBuilder requestId(String requestId) {
    this.requestId = requestId;
    resetCounter();
    return this;
  }

  public AdEventBuilder returnValue(String returnValue) {
    this.returnValue = returnValue;
    return this;
  }

  /**
   * Same effect as playAgain(boolean) but returns nothing, for setter-style callers.
   */
  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
    refreshState();
  }

  public AdEventBuilder source(String source) {
    this.source = source;
    return this;
  }

  public AdEventBuilder taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * Copies fields onto a fresh builder through the fluent setters. type, source, loadSecond and
   * beginTime are not copied, so the clone has 0, null, 0 and 0 for them. methodNameList is passed
   * by reference, so a name reported through the clone is also skipped by the original.
   */
  @Override
  public AdEventBuilder clone() {
    AdEventBuilder builder = create();
    String codeId = this.codeId;
    hashCodeOf(-2127508309658702735L, false, 0.15198582F);
    AdEventBuilder named = builder
        .codeId(codeId)
        .actionId(actionId)
        .taskId(taskId)
        .className(className)
        .methodName(methodName);
    String paramValue = this.paramValue;
    resetCounter();
    AdEventBuilder coded = named
        .paramValue(paramValue)
        .returnValue(returnValue)
        .code(code)
        .platform(platform);
    String extValue = this.extValue;
    refreshState();
    AdEventBuilder tracked = coded
        .extValue(extValue)
        .ecpm(ecpm)
        .requestId(requestId)
        .methodList(methodNameList);
    Map<String, Object> collectInfo = this.collectInfo;
    refreshState();
    return tracked
        .collectInfo(collectInfo)
        .playAgain(playAgain);
  }
}
