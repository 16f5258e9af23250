/*
 * Serializes ad requests per key and keeps one cached ad per key in a static map that all
 * instances share, so queues built from the same apiUrl, posCode and excludeTag share one pending
 * list, cached value and in-progress flag. Requests are appended by requestWithListener or
 * requestWithData and handled one at a time by processNext. processNext either serves the cached
 * ad or starts a Fetcher, and it resumes from that fetch's callback. A cached ad is handed to a
 * data listener and removed, after which a refill fetch starts unless this queue was cancelled.
 * LoadCallback payloads are only told that an ad is cached. Static helpers let callers check the
 * cache without an instance.
 */
package app.ads4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.data.bean.EcpmResult;

import ad.loader.EcpmUtil;
import ad.loader.LogUtil;

import app.ads2.LoadCallback;

import app.decode.Decryptor;

/**
 * 请求排队 + 缓存（基于 key 的 FIFO 队列）
 * - 相同 key 的请求进入同一个队列，逐个处理
 * - 每个 key 维护一份缓存（广告对象 + 获取时间）
 *
 * 设计：
 * - TAd：代表最终的广告对象类型
 * - TListener：接收广告的监听者类型
 *
 * 注意：
 * - 缓存有效期为 50 分钟
 * - 内部使用同步块保护缓存读写
 */

public class RequestQueue<TAd, TListener> {

    /**
     * Draining for a key resumes only from the Callback2 passed to execute, so a fetch that never
     * calls back leaves inProgress set and later requests for that key waiting; deliver hands a
     * cached ad to a data listener, and notifyError reports a failure to one.
     */
    public interface Fetcher<TAd, TListener> {
        void execute(Callback2<TAd> cb);
        void deliver(TAd ad, TListener listener);
        /** 投递错误给调用方 */
        void notifyError(int errorCode, String errorMeta, TListener listener);
    }

    /**
     * The queue ignores the first argument of onSuccess2; the ad is checked with SeenFilter before
     * it is cached.
     */
    public interface Callback2<TAd> {
        void onSuccess2(String creativeImageUrl, TAd ad);
        void error(int errorCode, String errorMeta);
    }

    /**
     * 3,000,000 ms is 50 minutes; getEntry clears any value older than this.
     */
    private static final long TTL_MS = 3000000L; // 缓存有效期
    /**
     * Subtracted from TTL_MS in the read-only checks, so fetchCached and hasFresh stop reporting
     * an ad after 2,997,000 ms, while processNext can still serve it until the full 50 minutes.
     */
    private static final int SKEW = 3000; // 判断缓存可用时提前失效的余量

    public static final String TAG = Decryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so every instance with the same key uses the same CacheEntry; nothing in this class
     * removes entries.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    /**
     * The same format and arguments are rebuilt in fetchCached and hasFresh, so those static
     * lookups find the entry this constructor created.
     */
    private final String key;
    /**
     * Held per instance, not per key; it only decides whether this instance refills the cache
     * after handing out a cached ad.
     */
    private boolean cancelled;

    public RequestQueue(String apiUrl, int posCode, String excludeTag) {
        this.key = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), apiUrl, posCode, excludeTag);
        this.cancelled = false;
        // Locking the map makes check-and-insert atomic, so a second queue for the same key keeps
        // the existing entry and its pending list instead of replacing them.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 获取唯一 key（只读）
     * @return 唯一 key
     */
    public static String getKey(RequestQueue rawQueue) {
        @SuppressWarnings("unchecked")
        RequestQueue<?, ?> queue = rawQueue;
        // The raw-type argument is cast to a wildcard type so the private key can be read.
        return queue.key;
    }

    /**
     * 直接读取缓存的广告（同步）：
     * 1. 缓存有效：返回 true 与 eCPM 文字
     * 2. 缓存无效：返回 false
     * @param apiUrl API URL
     * @param posCode 位置代码
     * @param excludeTag 排除标签
     * @return 缓存状态（无有效缓存时为 false 与 null）
     */
    public static EcpmResult fetchCached(String apiUrl, int posCode, String excludeTag) {
        final String str = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), apiUrl, posCode, excludeTag);

        EcpmResult cached = null;
        // Returns true only for a non-null ValueHolder younger than TTL_MS minus SKEW; any other
        // non-null value gives false here even where hasFresh returns true. Stale values are not
        // cleared, unlike in getEntry.
        if (entries.containsKey(str)) {
            CacheEntry entry = entries.get(str);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, SKEW) && entry.value instanceof ValueHolder) {
                String ecpm = EcpmUtil.ecpmText((ValueHolder) entry.value);
                cached = new EcpmResult(true, ecpm);
            }
        }
        if (cached == null) {
            cached = new EcpmResult(false, null);
        }
        return cached;
    }

    /**
     * 获取 key 对应的缓存项，已过期的缓存值会被清空
     * @param key 缓存键
     * @return 缓存项
     */
    private CacheEntry getEntry(String key) {
        // Assumes the constructor has already created the entry for this key; clearing under the
        // entry lock means a concurrent take sees null rather than a stale ad.
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    public static void processNextOf(RequestQueue rawQueue) {
        @SuppressWarnings("unchecked")
        RequestQueue<Object, Object> queue = rawQueue;
        // The unchecked cast lets outside code run one drain step on a queue held as a raw type.
        queue.processNext();
    }

    public static boolean hasFresh(String apiUrl, int posCode, String excludeTag) {
        final String str = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), apiUrl, posCode, excludeTag);

        if (entries.containsKey(str)) {
            CacheEntry entry = entries.get(str);
            // Same freshness window as fetchCached, but any non-null value type counts.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, SKEW)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isExpired(long timestamp, int ttl) {
        long now = System.currentTimeMillis();
        // Example: for a value stored at time t, ttl = SKEW turns true once now - t exceeds
        // 2,997,000, and ttl = 0 once it exceeds 3,000,000.
        return now - timestamp > TTL_MS - ttl;
    }

    private void processNext() {
        // getEntry runs first, so a value older than 50 minutes is dropped before the cached and
        // uncached paths are chosen.
        final CacheEntry entry = getEntry(key);

        LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends this drain; the next one starts from a new request or a fetch
        // callback.
        if (entry.pending.size() == 0) {
            LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));
            return; // 完成所有
        }

        PendingRequest next = (PendingRequest) entry.pending.removeFirst();

        if (next == null) {
            return;
        }

        // 如果有缓存数据，直接回调一个缓存事件：根据 pending 的 listener 类型，走不同的投递通道
        if (entry.value != null) {
            // 1. LoadCallback 类型：只回 onSuccess
            if (next.payload instanceof LoadCallback) {
                // The ad is not consumed here, so it stays cached for the next request, and
                // draining continues at once.
                LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) next.payload).onSuccess();
                processNext();
                return;
            }

            // 其它类型：取走缓存数据投递给监听者
            LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));

            Object cached;
            // Take-and-clear under the lock hands one cached ad to one listener; if another caller
            // took it first, this request goes back to the head.
            synchronized (entry) {
                cached = entry.value;
                entry.value = null;
            }
            if (cached == null) {
                // 缓存已被取走，放回队首
                entry.pending.addFirst(next);
                return;
            }

            // From here the entry holds no ad until a refill succeeds.
            next.fetcher.deliver(cached, next.payload);

            LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));

            // A cancelled queue skips the refill, so the next request finds no cache and starts
            // its own fetch.
            if (cancelled) {
                processNext();
                return;
            }

            // Setting the flag before execute makes requests that arrive during the refill wait at
            // the head rather than start another fetch.
            entry.setInProgress(true);

            // 交给 Fetcher 重新填充缓存
            next.fetcher.execute(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String a, TAd ad) {
                    // Cleared before processNext so the resumed drain may start a fetch if nothing
                    // gets cached.
                    entry.setInProgress(false);

                    // 重复的广告不缓存
                    if (SeenFilter.isDuplicate(ad)) {
                        LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{})));
                        processNext(); // 这里不回流缓存
                        return;
                    }

                    // 成功后直接缓存并继续下一个
                    entry.value = ad;
                    // The new timestamp starts a fresh 50-minute window.
                    entry.timestamp = System.currentTimeMillis();

                    LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));
                    processNext();
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setInProgress(false);
                    LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{}), errorMessage));
                    processNext(); // 错误后不缓存，继续下一个
                }
            });
            return;
        }

        // 没有缓存数据：已有请求在进行时放回队首等待
        synchronized (entry) {
            // Check-and-set under the lock: while a fetch is marked in progress, this request
            // returns to the head and resumes when that fetch's callback calls processNext.
            if (entry.inProgress) {
                entry.pending.addFirst(next);
                LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));
                return;
            }

            entry.setInProgress(true);
        }

        LogUtil.debug(TAG, String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));

        next.fetcher.execute(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String a, TAd ad) {
                entry.setInProgress(false);

                // 重复的广告不缓存，按错误回调
                if (SeenFilter.isDuplicate(ad)) {
                    // Unlike the refill path, this request has received nothing yet, so the
                    // duplicate is reported to it with code -1.
                    String message = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                        ((LoadCallback) PendingRequest.getPayload(next)).onError(-1, message);
                    } else {
                        next.fetcher.notifyError(-1, message, PendingRequest.getPayload(next));
                    }
                    LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), message);
                    processNext(); // 这里不回流缓存
                    return;
                }

                // 成功后直接缓存并继续下一个
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                // Example: requestWithData on an empty cache fetches and caches the ad, re-queues
                // the request at the head, and the next pass takes the cached branch, delivers it
                // and starts a refill unless cancelled.
                if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                    ((LoadCallback) PendingRequest.getPayload(next)).onSuccess();
                } else {
                    // 放回队首，下一轮把缓存投递给监听者
                    entry.pending.addFirst(next);
                }
                LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{})));
                processNext();
            }

            @Override
            public void error(int errorCode, String msg) {
                entry.setInProgress(false);

                // 根据 payload 类型选择错误回调方式
                if (PendingRequest.getPayload(next) instanceof LoadCallback) {
                    // LoadCallback 类型：直接调用 onError 方法
                    ((LoadCallback) PendingRequest.getPayload(next)).onError(errorCode, msg);
                } else {
                    // The fetcher's error code and message are passed through unchanged.
                    next.fetcher.notifyError(errorCode, msg, PendingRequest.getPayload(next));
                }

                LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), String.format(Decryptor.decode(new byte[]{}, new byte[]{}), key, Decryptor.decode(new byte[]{}, new byte[]{}), msg));
                processNext(); // 继续下一个，不缓存
            }
        });

    }

    private static boolean isStale(long timestamp) {
        // Zero margin, so only the full 50 minutes counts.
        return isExpired(timestamp, 0);
    }

    /**
     * 标记取消：之后投递缓存时不再重新请求填充缓存
     */
    public void cancel() {
        // Fetches already running and requests already queued are not affected.
        this.cancelled = true;
    }

    /**
     * 带 LoadCallback 的请求
     * @param fetcher 请求执行方
     * @param listener LoadCallback
     */
    public void requestWithListener(Fetcher<TAd, TListener> fetcher, LoadCallback listener) {
        // Appended at the tail, so requests for a key are served in FIFO order; processNext starts
        // at the head, which may be an earlier waiting request.
        PendingRequest pendingRequest = new PendingRequest(fetcher, listener);
        getEntry(key).pending.addLast(pendingRequest);
        processNext();
    }

    /**
     * 带监听者的请求，广告通过 deliver 投递给监听者
     * @param fetcher 请求执行方
     * @param dataCallback 监听者
     */
    public void requestWithData(Fetcher<TAd, TListener> fetcher, TListener dataCallback) {
        PendingRequest pendingRequest = new PendingRequest(fetcher, dataCallback);
        getEntry(key).pending.addLast(pendingRequest);
        processNext();
    }

    /**
     * Per-key state: the cached ad or null, when it was filled, whether a fetch is running, and
     * the FIFO of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean inProgress;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long ts) {
            this.value = value;
            this.timestamp = ts;
            this.inProgress = false;
            this.pending = new LinkedList<>();
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        /**
         * Both setters return the value they assign.
         */
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            return entry.timestamp = timestamp;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            return entry.value = value;
        }

        public static boolean isInProgress(CacheEntry entry) {
            return entry.inProgress;
        }

        public void setInProgress(boolean b) {
            inProgress = b;
        }
    }

    /**
     * processNext picks the LoadCallback path or the Fetcher path by testing payload with
     * instanceof LoadCallback.
     */
    public static class PendingRequest {
        private final Object payload;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object payload) {
            this.payload = payload;
            this.fetcher = fetcher;
        }

        public static Object getPayload(PendingRequest pendingRequest) {
            return pendingRequest.payload;
        }

        public static Fetcher getFetcher(PendingRequest pendingRequest) {
            return pendingRequest.fetcher;
        }
    }
}
