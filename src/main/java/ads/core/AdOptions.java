package ads.core;

/**
 * 广告平台 launchAd 的附加选项（调用方目前不读取任何字段）。
 */
public class AdOptions {
}
