package counter;

/**
 * 广告状态监听（由 AdService.setListener 传入）。
 */
public interface AdStatus {
}
