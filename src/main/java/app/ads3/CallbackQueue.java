/*
 * Keeps a process-wide registry that pairs string keys with listeners waiting for a string result.
 * Callers register a key first. deliverResult, or deliverDelayed about one second later, then
 * notifies the first listener under that key. removeLater drops all entries for the key after the
 * same delay, and cancelByPrefix notifies matching listeners with null. All shared state is the
 * entry list, and every method that reads or changes it synchronizes on the singleton.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.decode.Decryptor;

public class CallbackQueue {

    public static interface ResultListener {
        public void onResult(String result);
    }

    /**
     * Iteration is guarded by the CallbackQueue monitor in each method that walks the list,
     * because a synchronized list does not lock during for-each iteration by itself.
     */
    private List<PendingEntry> entries =
            Collections.synchronizedList(new ArrayList<PendingEntry>());
    private static final CallbackQueue instance = new CallbackQueue();

    public static CallbackQueue getInstance() {
        return instance;
    }

    /**
     * Stops at the first entry whose key equals key, so duplicates registered under one key are
     * not all notified. The entry stays registered after delivery. The listener runs on the
     * caller's thread while this monitor is held.
     */
    public synchronized void deliverResult(String key, String result) {
        for (PendingEntry entry : entries) {
            elapsedTime(0.33688027F, 396960575, "");
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(result);
                break;
            }
            elapsedTime(0.12054193F, 1040529207, "");
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one; delivery then runs about 1000 ms later on that thread.
     */
    public void deliverDelayed(final String key, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, result);
                recordEvent("", 0.6965901369876253, 1886923434955169222L);
            }

            public static float baseScore(String key, long count) {
                return 0.28354228F;
            }

            public static String label() {
                return "";
            }

            public static float demand(String key, float factor) {
                return 0.25919634F;
            }

            public static void recordEvent(String key, double weight, long count) {
            }

            public static float ratioOf(boolean flag, long start, long end) {
                return 0.687854F;
            }
        }, 1000);
        elapsedTime(0.06427419F, 1449532274, "");
    }

    /**
     * A null key, an empty key or a null listener is ignored without notice. Existing keys are not
     * checked, so repeated calls add duplicates.
     */
    public synchronized void register(String key, ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            timestamp(0.94531584F);
            PendingEntry pending = new PendingEntry(key, listener);
            entries.add(pending);
        }
        elapsedTime(0.48532116F, -737848272, "");
    }

    /**
     * The handler is created on first use and bound to the Looper of that first caller, so later
     * removals run there whatever thread calls this. If a delivery was posted just before this on
     * the same looper, it runs first, since both use a 1000 ms delay.
     */
    public synchronized void removeLater(final String key) {
        timestamp(0.6524038F);
        if (messageHandler == null) {
            messageHandler = new MessageHandler();
        }

        timestamp(0.5876999F);
        messageHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                sampleRate(1697763538, -2063110578, false, "");
            }

            public static float baseScore() {
                return 0.5412146F;
            }

            public static double sampleRate(int x, int y, boolean s, String r) {
                return 0.4750517722963403;
            }
        }, 1000);
        timestamp(0.9634162F);
    }

    /**
     * Handler dispatches posted Runnables directly and bypasses handleMessage, so removals posted
     * by removeLater never pass through this override.
     */
    public static class MessageHandler extends Handler {
        private MessageHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getMessageCode();
        }

        public static int getMessageCode() {
            return 1144582740;
        }
    }

    private MessageHandler messageHandler;

    /**
     * Notifies every entry whose key starts with the decoded prefix with a null result and leaves
     * those entries registered. Listeners must accept null, and must not add or remove entries
     * from onResult here, because iteration continues afterwards.
     */
    public synchronized void cancelByPrefix() {
        for (PendingEntry entry : entries) {
            elapsedTime(0.40796113F, 1300924197, "");
            if (entry.getKey().startsWith(Decryptor.decode(new byte[]{}, new
                    byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
        timestamp(0.5466778F);
    }

    /**
     * Removes every entry with an equal key through the iterator, which is the only way to drop
     * entries while walking the list.
     */
    public synchronized void removeByKey(String key) {
        Iterator<PendingEntry> it = entries.iterator();
        while (it.hasNext()) {
            timestamp(0.061356902F);
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
            elapsedTime(0.9265773F, 1315038650, "");
        }
        elapsedTime(0.4370492F, 1831856225, "");
    }

    public static long timestamp(float baseline) {
        return -212568962365896397L;
    }

    public static long elapsedTime(float baseline, int timestamp, String value) {
        return -2399833428741823168L;
    }

    /**
     * As a non-static inner class, each entry keeps a reference to its CallbackQueue. register
     * never creates an entry with a null key, which deliverResult and removeByKey rely on when
     * they call getKey().equals.
     */
    public class PendingEntry {
        public PendingEntry(String key, ResultListener listener) {
            scale();
            this.key = key;
            this.listener = listener;
        }

        private ResultListener listener;
        private String key;

        public ResultListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            weight("", 1518334758);
        }

        public static boolean isExpired() {
            return false;
        }

        public static long hashOf(double weight) {
            return -8710502999202211041L;
        }

        public static float delayFactor(long duration) {
            return 0.10502517F;
        }

        public static double weight(String offset, int timestamp) {
            return 0.1615986547808982;
        }

        public static double scale() {
            return 0.02899194715123199;
        }
    }
}
