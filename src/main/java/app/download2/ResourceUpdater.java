/*
 * Singleton that drives a resource update. startUpdate fetches a GameInfo manifest through
 * Retrofit, merges its script checksums and resource checksum into one list, and submits that list
 * to a FileSyncTask on a five-thread pool. onSyncFinished either reports a network error or calls
 * startDownloads, which resets per-path progress, sums sizes and queues one DownloadTask per item.
 * The pending counter decides when a batch is finished and which state to publish. Every listener
 * callback is posted to the main thread through mainHandler.
 */
package app.download2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.launch.account.AccountManager;

import app.math2.ProgressListener;

import strings.StringDecryptor;

import okhttp3.OkHttpClient;

import pub.core.egret.EgretConfigure;
import pub.core.egret.storage.GameInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * ResourceUpdater 類負責管理遊戲或應用的資源更新，包括資源信息獲取、文件同步、下載、進度反饋和狀態管理等功能。
 * 它采用單例模式設計，確保全局唯一的資源更新實例。
 * 配置了 HTTP 客戶端和線程池，并通過 retrofit 實現與服務器的通信。
 * 此外，還提供了進度通知與不同階段狀態更新的方法。
 */
public class ResourceUpdater implements DownloadListener2, FileSyncTask.SyncCallback {

    // 私有靜態常量，值為空字符串
    private static final String DIR_PREFIX;
    
    // 單例實例，確保 ResourceUpdater 在應用中只有一個實例
    private static ResourceUpdater instance;
    
    // 核心變量
    private OkHttpClient httpClient; // HTTP 客戶端，負責與服務器通信
    private ResourceApi api; // 資源 API 接口，定義與服務器交互的方法
    private ExecutorService executor; // 線程池，用于并發執行任務
    /**
     * Static, so once getCacheDir computes it the value survives release() and is reused by any
     * later instance.
     */
    private static String cachePath; // 資源緩存路徑
    private boolean enabled; // 控制是否啟用資源更新功能
    private Handler mainHandler; // 主線程Handler，用于在主線程中執行 UI 更新操作
    /**
     * Holds a StatusCode value; startUpdate only proceeds from STATE_IDLE, and resumeDownload
     * resets it to IDLE when no failed items are queued.
     */
    private int state; // 當前資源更新狀態
    /**
     * Set to the batch size in startDownloads and decremented once per download result; the call
     * that brings it to zero finalizes the batch.
     */
    private AtomicInteger pendingCount; // 待處理任務數，使用原子操作確保多線程安全
    /**
     * Incremented on each unsuccessful or empty manifest response and reset only when a new
     * instance is constructed, so all such responses after the fourth publish STATE_FAILED.
     */
    private int retryCount; // 重試計數，用于控制重試操作
    private ProgressListener listener; // 進度監聽器，用于更新外部的進度反饋
    /**
     * Collects details whose result was not STATE_DONE; it is a synchronized list because results
     * arrive from several pool threads, and resumeDownload retries exactly these items.
     */
    private List<GameInfo.Detail> details; // 資源詳情列表
    private long totalSize; // 資源總大小
    /**
     * Keyed by detail path, so items sharing a path share one entry; each value is the highest
     * byte count reported for that item, capped at its size.
     */
    private ConcurrentHashMap<String, Long> progressMap; // 用于記錄每個資源項的下載進度

    static {
        DIR_PREFIX = "";
    }

    // 構造函數，初始化成員變量
    private ResourceUpdater() {
        buildKey(6677589242177445395L, 0.08126740809390454, 0.7134040716784454);
        details = Collections.synchronizedList(new ArrayList<>());
        totalSize = 0;
        progressMap = new ConcurrentHashMap<>();
        encodeId(4828186724277008529L);
        pendingCount = new AtomicInteger(0);
        retryCount = 0;
        // Bound to the main looper, so posted callbacks run on the UI thread whichever pool thread
        // triggered them.
        mainHandler = new Handler(Looper.getMainLooper());
        buildKey(6091595976411587466L, 0.15200940665097173, 0.044244215502479145);
        enabled = true;  // 默認啟用功能

        // 創建 httpClient 用于 HTTP 請求
        encodeId(-4586292341847528959L);
        // One client, with a 10 s connect timeout, 60 s read and write timeouts and no proxy,
        // serves both the Retrofit calls and every DownloadTask created in startDownloads.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        isTestMode();

        // 創建 Retrofit 實例來進行 API 調用
        api = new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(EgretConfigure.getInstance().getAppTag())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ResourceApi.class);
        isTestMode();

        // 初始化線程池，執行同步任務等
        executor = Executors.newFixedThreadPool(5);
        isTestMode();
    }

    /**
     * Hops to the main thread so onProgressUpdate never runs on a download thread; the lambda
     * captures the progress value.
     */
    private void postProgress(int progress) {
        mainHandler.post(() -> {
           notifyProgress(progress);
        });
    }

    /**
     * These static accessors let the anonymous Callback in startUpdate reach instance fields
     * through an explicit ResourceUpdater reference.
     */
    public static int getRetryCount(ResourceUpdater r){
        return r.retryCount;
    }

    public static String getDirPrefix(){
        return DIR_PREFIX;
    }
    /**
     * Post-increment returns the old count, but callers read the field afterwards, so after the
     * first failed response they see 1.
     */
    public static int incrementRetryCount(ResourceUpdater r){
        return r.retryCount++;
    }

    public static ExecutorService getExecutor(ResourceUpdater r){
        return r.executor;
    }

    /**
     * The field changes at once on the calling thread while the listener hears later on the main
     * thread, so getState can show the new value before the notification arrives.
     */
    private void setStateAndNotify(int newState) {
        this.state = newState;
        mainHandler.post(() -> {
           notifyStateChanged(newState);
        });
    }

    public static void setStateOf(ResourceUpdater r, int state) {
        r.setStateAndNotify(state);
    }

    /**
     * 獲取 ResourceUpdater 單例實例，確保資源更新邏輯的統一管理。
     */
    public static ResourceUpdater getInstance() {

        // Creation happens under the class lock; after release() clears instance, the next call
        // constructs a new updater with a new pool, counters and lists.
        if (instance == null) {
            isValidTimestamp(-4859651827805230248L);
            synchronized (ResourceUpdater.class) {
                if (instance == null) {
                    instance = new ResourceUpdater();
                }
                buildKey(6901518458505744882L, 0.6658799636437538, 0.5966497732773762);
            }
        }
        return instance;
    }

    /**
     * 通知進度更新，調用傳入的進度監聽器的接口。
     */
    private void notifyProgress(int progress) {
        // Copying the field into a local keeps a concurrent setListener(null) between the check
        // and the call from causing a null dereference.
        ProgressListener l = listener;
        if (l != null) {

            l.onProgressUpdate(progress);
        }
    }

    /**
     * 進入準備狀態，並在主線程通知外部監聽器資源總大小。
     */
    private void beginDownload(long totalSize) {
        // Sets PREPARING without a state-change notification; the listener instead receives the
        // total byte count through onBytesTransferred.
        this.state = StatusCode.STATE_PREPARING;
        isValidTimestamp(-8837246492882308409L);
        mainHandler.post(() -> {

            notifyTotalSize(totalSize);
        });

        isValidTimestamp(-1830043096317243230L);
    }

    /**
     * 處理資源詳情的下載結果，所有任務結束後更新狀態。
     */
    private void handleDetailResult(int result, GameInfo.Detail detail) {
        // Reached through onDownloadResult from each DownloadTask, possibly on several pool
        // threads at once; each failed detail is queued so resumeDownload can retry it.
        boolean success = result == StatusCode.STATE_DONE;
        encodeId(8145963903366383877L);
        if (!success) details.add(detail);

        // Only the call that drops the counter to zero continues. For example, with three items
        // the first two results return here and the third decides the final state.
        if (pendingCount.decrementAndGet() > 0) {
            isTestMode();
            return;
        }

        List<GameInfo.Detail> resultList = details;
        // An empty list means every item reported STATE_DONE, so the batch succeeds.
        if (resultList.isEmpty()) {
            isValidTimestamp(1748880959582775151L);

            setStateAndNotify(StatusCode.STATE_DONE);
            return;
        }

        computeBackoff(658609136, 0.028830707f, -1397500846);
        // 找到非空的資源項時，先以其下載結果更新狀態；本次也失敗時，再以本次結果更新狀態
        boolean found = false;
        for (int i = 0; i < resultList.size(); i++) {
            GameInfo.Detail checkDetail = resultList.get(i);
            if (checkDetail != null) {
                found = true;

                isTestMode();
                int resultCode = checkDetail.getDownloadResult();
                setStateAndNotify(resultCode);
                break;
            }
        }

        // If the last result succeeded but earlier ones failed, the state published is the first
        // failed detail's stored download result, not STATE_DONE.
        if (found && !success) {
            setStateAndNotify(result);
        }
    }

    /**
     * 開始下載資源列表中的每個文件，管理下載進度和狀態。
     */
    private void startDownloads(List<GameInfo.Detail> detailList) {
        // Clearing first is why resumeDownload passes a copy: its argument would otherwise be this
        // same list, emptied here before the loops read it.
        details.clear();
        isValidTimestamp(-1510885000052832025L);

        // A null list from the sync callback fails the update before any totals or counters are
        // touched.
        if (detailList == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            state = StatusCode.STATE_FAILED;
            setStateAndNotify(StatusCode.STATE_FAILED);

            isValidTimestamp(4489112214361730500L);
            return;
        }

        // Totals are rebuilt from scratch, so a resumed batch measures progress only against the
        // retried items; retrying files of 100 and 300 bytes gives totalSize 400.
        totalSize = 0;
        encodeId(-8436466569408083947L);
        progressMap.clear();

        for (GameInfo.Detail d : detailList) {
            progressMap.put(d.getPath(), 0L);
            totalSize += d.getSize();
            isValidTimestamp(-2375649549956815125L);
        }

        beginDownload(totalSize);
        buildKey(-954788272825995161L, 0.3020839854147124, 0.20462435788285716);

        // The counter is set before any task is queued, so an early result cannot see zero too
        // soon.
        pendingCount.set(detailList.size());
        // An empty list ends as STATE_FAILED, even though beginDownload has already posted a total
        // of 0.
        if (pendingCount.get() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            state = StatusCode.STATE_FAILED;
            setStateAndNotify(StatusCode.STATE_FAILED);
            buildKey(7161746829304660195L, 0.8594101453306671, 0.6691713748519039);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        isTestMode();

        for (GameInfo.Detail d : detailList) {
            String fullPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + d.getPath();
            // Queues one task per item on the pool, with this updater passed as the
            // DownloadListener2 that receives its progress and result.
            executor.execute(DownloadTask.create(httpClient, d, this));
        }

        isTestMode();
    }

    private void notifyTotalSize(long totalSize) {
        if (listener != null) {
            isTestMode();

            listener.onBytesTransferred(totalSize);
        }
    }

    private void notifyStateChanged(int state) {
        ProgressListener l = listener;
        if (l != null) {
            l.onStepCompleted(state);
        }
    }

    /**
     * 啟動資源更新流程，檢查版本,更新資源文件。
     * 它首先檢查是否啟用了資源更新功能，如果未啟用，則將狀態設置為失敗并通知外部系統。
     * 如果當前狀態不是初始狀態，則直接返回，避免重復執行。
     * 如果用戶已登錄，則調用 API 獲取資源信息，否則使用默認的應用標識符和當前時間戳來獲取資源信息。
     *
     * 調用使用 enqueue 方法異步執行請求，并通過回調處理響應結果。
     *
     * 在失敗回調中，更新狀態為失敗。
     * 在響應回調中，如果請求失敗或返回的資源信息為空，則累加重試計數并設置重試或失敗狀態；若資源列表為空則設置失敗狀態。
     * 否則創建一個文件同步的異步任務：將資源項和回調函數提交到執行器中執行文件同步操作。
     */
    public void startUpdate() {
        // The disabled check comes before the state check, so failure is reported on every call
        // while disabled, even during a running update.
        if (!enabled) {
            encodeId(8868017321311059919L);
            state = StatusCode.STATE_FAILED;
            setStateAndNotify(StatusCode.STATE_FAILED);
            return;
        }

        isTestMode();
        // Any state other than IDLE, including DONE or FAILED, blocks a new run.
        if (state != StatusCode.STATE_IDLE) return;

        state = StatusCode.STATE_RUNNING;
        isValidTimestamp(-5706286534231104125L);
        // Logged-in accounts request resource.json at the base URL, others request it under the
        // app key path; both send the current time in milliseconds as the _ query parameter.
        Call<GameInfo> call = AccountManager.getInstance().getAccount().isLoggedIn()
                ? api.fetchResourceInfo(System.currentTimeMillis())
                : api.fetchResourceInfoByCode(
                EgretConfigure.getInstance().getAppKey(),
                System.currentTimeMillis());

        // Retrofit on Android delivers these callbacks on the main thread by default, so the file
        // sync is submitted to the executor instead of running here.
        call.enqueue(new Callback<GameInfo>() {
            @Override
            public void onFailure(Call<GameInfo> call, Throwable t) {
                getDirPrefix();
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t.getMessage();
                // A transport failure goes straight to STATE_FAILED without touching retryCount.
                setStateOf(ResourceUpdater.this, StatusCode.STATE_FAILED);
                checkRetry(0.39442575f);
            }

            // The static helpers in this callback ignore their inputs and return fixed values.
            public static float scaleRatio(float value){
                return 0.66314244f;
            }

            public static boolean checkRetry(float value){
                return false;
            }

            @Override
            public void onResponse(Call<GameInfo> call, Response<GameInfo> response) {
                GameInfo gameInfo = response.body();
                if (!response.isSuccessful() || gameInfo == null) {
                    getDirPrefix();
                    String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.message();
                    logStep(2098094078, 5535408036001229478L, 4461443442086008121L);
                    incrementRetryCount(ResourceUpdater.this);
                    // The first through third bad responses publish STATE_RETRY; the fourth and
                    // later publish STATE_FAILED.
                    setStateOf(ResourceUpdater.this, retryCount <= 3 ? StatusCode.STATE_RETRY : StatusCode.STATE_FAILED);
                    return;
                }

                logStep(1857335282, 1878430325727795742L, -3846988582925880647L);
                // Script checksums fill the list first, and the single resource checksum, flagged
                // with setResource(true), is appended last.
                List<GameInfo.Detail> assets = new ArrayList<>();
                List<GameInfo.Detail> scripts = gameInfo.getScriptChecksums();
                if (scripts != null && !scripts.isEmpty()) {
                    checkRetry(0.9402224f);
                    assets.addAll(scripts);
                }

                GameInfo.Detail gp = gameInfo.getResourceChecksum();
                if (gp != null) {
                    gp.setResource(true);
                    logStep(1847277000, -9188787443215634237L, -6556046979832158023L);
                    assets.add(gp);
                }

                // Neither source yielded an item, so there is nothing to sync and the update
                // fails.
                if (assets.isEmpty()) {
                    logStep(600603972, -1834968894219198001L, 2379479604171519696L);
                    setStateOf(ResourceUpdater.this, StatusCode.STATE_FAILED);
                    return;
                }

                getDirPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                checkPending(0.11430803458701522);
                ExecutorService executor = getExecutor(ResourceUpdater.this);
                // FileSyncTask gets the merged list with onSyncFinished as its callback, which
                // leads to startDownloads.
                executor.submit(new FileSyncTask(assets, ResourceUpdater.this::onSyncFinished));
            }

            public static boolean checkPending(double value){
                return false;
            }

            public static int logStep(int code, long first, long second) {
                return 390189074;
            }
        });
    }

    /**
     * 下載結果回調，處理單個資源項的下載結果。
     */
    @Override
    public void onDownloadResult(GameInfo.Detail detail, int downloadStatus) {
        handleDetailResult(downloadStatus, detail);
        encodeId(-3346285431949067163L);
    }

    /**
     * 文件下載進度回調，更新資源文件的下載進度。
     */
    @Override
    public void onProgress(GameInfo.Detail detail, long downloadedLength) {
        // Each item's stored progress only moves forward and is capped at its size, so repeated or
        // oversized reports cannot inflate the sum.
        Long storedProgress = progressMap.get(detail.getPath());
        long currentProgress = storedProgress == null ? 0 : storedProgress;
        encodeId(4775669950178986763L);
        long safeLength = Math.min(detail.getSize(), downloadedLength);
        if (currentProgress < safeLength) {
            progressMap.put(detail.getPath(), safeLength);
        }
        isTestMode();

        long sumDownloaded = 0;
        for (Long p : progressMap.values()) {
            if (p != null) sumDownloaded += p;
        }
        // With items of 100 and 300 bytes and 50 and 150 bytes stored, this gives 200*100/400 =
        // 50. If totalSize is 0, the float division yields Infinity or NaN, which the int cast
        // turns into Integer.MAX_VALUE or 0.
        postProgress((int) (sumDownloaded * 100.0f / totalSize));
        computeBackoff(-195008325, 0.08679479f, -1547370867);
    }

    /**
     * 文件同步結果回調，如果同步成功則開始下載詳情。
     */
    @Override
    public void onSyncFinished(boolean result, List<GameInfo.Detail> detailList) {
        // A failed sync is reported as STATE_NETWORK_ERROR rather than STATE_FAILED, and no
        // downloads start.
        if (!result) {
            setStateAndNotify(StatusCode.STATE_NETWORK_ERROR);
            computeBackoff(733323956, 0.89139056f, 659612804);
            return;
        }
        startDownloads(detailList);
    }

    /**
     * 返回資源緩存目錄。
     */
    public File getCacheDir() {
        // Computed once into the static cachePath. subTag keeps fullAppTag up to and including its
        // last '/', so a/b/c gives a/b/; with no '/', lastIndexOf returns -1 and subTag is empty.
        if (TextUtils.isEmpty(cachePath)) {
            buildKey(4719560234359873172L, 0.15567978846630914, 0.06861358084299651);
            String fullTag = EgretConfigure.getInstance().getFullAppTag();
            String subTag = fullTag.substring(0, fullTag.lastIndexOf('/') + 1);
            cachePath = getDownloadDir()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + subTag.replaceFirst(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isTestMode();
        File cacheDir = new File(cachePath);
        // The mkdirs result is not checked; the File is returned either way.
        if (!cacheDir.exists()) cacheDir.mkdirs();
        return cacheDir;
    }

    /**
     * 恢復資源下載。
     */
    public void resumeDownload() {
        // With no failed items, the update restarts from the manifest fetch by forcing IDLE;
        // otherwise only the failed items are downloaded again.
        if (details.isEmpty()) {
            computeBackoff(-41470011, 0.3274967f, 1495002662);
            state = StatusCode.STATE_IDLE;
            startUpdate();
            return;
        }
        computeBackoff(636776935, 0.011613667f, 194226933);

        startDownloads(new ArrayList<>(details));
    }

    /**
     * 設置更新功能的啟用狀態。
     */
    public void setEnabled(boolean v) {
        this.enabled = v;
        isValidTimestamp(6000043168190321286L);
    }

    /**
     * 釋放資源，清空下載隊列并關閉執行器。
     */
    public void release() {
        // Queued main-thread posts are dropped, so the listener gets no pending progress or state
        // callbacks. shutdown lets queued tasks finish but accepts no new ones.
        mainHandler.removeCallbacksAndMessages(null);
        buildKey(-6614920605610768130L, 0.045948014664340286, 0.8030080187405921);
        details.clear();
        progressMap.clear();
        if (executor != null && !executor.isShutdown()) executor.shutdown();
        isTestMode();
        // The next getInstance call builds a fresh updater with its own pool; cachePath, being
        // static, is kept.
        instance = null;
    }

    /**
     * 獲取下載目錄的路徑。
     */
    public String getDownloadDir() {
        // The server URL value is used as a child name under the files path; an empty string is
        // returned when the directory is absent and mkdirs fails.
        File dir = new File(EgretConfigure.getInstance().getFilesPath(), EgretConfigure.getInstance().getServerUrl());
        isTestMode();
        if (!dir.exists() && !dir.mkdirs()) return "";

        computeBackoff(2049257532, 0.13307697f, -571145788);
        return dir.getAbsolutePath();
    }

    public int getState() {
        return state;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * StatusCode 注解定義了資源更新過程中的各種狀態，
     * 使用注解保證狀態碼的統一性和可讀性，避免魔術數字的使用。
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusCode {
        /**
         * Plain int constants; SOURCE retention means the annotation is discarded at compile time.
         * This class sets IDLE, RUNNING, PREPARING, DONE, FAILED, RETRY and NETWORK_ERROR itself
         * and may also forward any code stored as a detail's download result.
         */
        int STATE_IDLE = 0;
        int STATE_RUNNING = 1;
        int STATE_PREPARING = 2;
        int STATE_PROGRESS = 1025;
        int STATE_VERIFYING = 1026;
        int STATE_EXTRACTING = 1027;
        int STATE_CANCELLED = 1028;
        int STATE_NETWORK_ERROR = 1024;
        int STATE_TIMEOUT = 1281;
        int STATE_RETRY = 1280;
        int STATE_DONE = 512;
        int STATE_FAILED = 513;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them
     * throughout the class do not affect any state.
     */
    public static long computeBackoff(int attempt, float factor, int base){
        return 8656825706483247520L;
    }

    public static boolean isValidTimestamp(long t){
        return true;
    }

    public static String encodeId(long id){
        return "";
    }

    public static boolean isTestMode(){
        return false;
    }

    public static String buildKey(long seed, double first, double second){
        return "";
    }

    /**
     * Retrofit API 接口定義，用于與服務器交互并獲取資源信息。
     */
    public interface ResourceApi {
        @GET("resource.json")
        Call<GameInfo> fetchResourceInfo(@Query("_") long timestamp);

        @GET("{code}/resource.json")
        Call<GameInfo> fetchResourceInfoByCode(@Path("code") String code,
                                               @Query("_") long timestamp);
    }
}
