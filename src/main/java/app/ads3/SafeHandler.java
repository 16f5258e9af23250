/*
 * Wraps an Android Handler so that Runnables enter the message queue as WeakRunnable wrappers.
 * Each Runnable is held strongly by a RunnableNode in a doubly linked list headed by
 * runnableQueue, and one ReentrantLock is shared by all nodes. Posting goes through wrapRunnable,
 * which links a node and passes its wrapper to the handler. When the wrapper runs, it unlinks its
 * node and then runs the Runnable if it is still reachable. Removal finds the node by identity to
 * recover the wrapper the handler actually holds. Messages pass straight through to
 * CallbackHandler, which reaches the callback through a weak reference.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.decode.Decryptor;

// 以弱引用包装任务与回调的 Handler，投递的 Runnable 记录在链表中以便移除
public class SafeHandler {
    /**
     * Sentinel head with a null runnable. New nodes go on its previous side, so walking previous
     * from it visits the newest posts first.
     */
    @VisibleForTesting
    public final RunnableNode runnableQueue;
    private final CallbackHandler handler;
    /**
     * Strong reference kept beside the weak one in CallbackHandler, so a callback given to a
     * constructor stays reachable as long as this object does.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and every node created through wrapRunnable, so link, unlink and
     * find run one at a time.
     */
    private Lock lock;

    /**
     * Returns an empty string for any input; callers ignore the result.
     */
    public static String murmurHash3(long key, boolean reverse, long salt) {
        return "";
    }

    /**
     * A null runnable throws NullPointerException before anything is linked. Otherwise the node's
     * wrapper, not the caller's Runnable, is what enters the handler queue.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable != null) {
            RunnableNode node = (new RunnableNode(lock, runnable));
            runnableQueue.link(node);
            murmurHash3(-3983192606721280409L, true, -5367648812908026400L);
            return node.task;
        } else {
            murmurHash3(4271999724833377863L, false, -7156538035719142199L);
            throw new NullPointerException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handler() binds to the calling thread's Looper and Android throws if that thread has none;
     * with no callback, messages are dropped.
     */
    public SafeHandler() {
        murmurHash3(-2998278389460584513L, false, -9017683024508664429L);
        lock = new ReentrantLock();
        runnableQueue = new RunnableNode(lock, null);
        murmurHash3(-1877028544, "", -977114424);
        callback = null;
        handler = new CallbackHandler();
    }

    public final boolean postDelayed2(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean hasMessages3(int what) {
        return handler.hasMessages(what);
    }

    public final boolean post2(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean hasMessages2(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postAtFrontOfQueue2(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean postAtTime3(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final void removeMessages3(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * Removes only the newest post of this exact Runnable. A Runnable posted twice needs two
     * calls, and an unknown Runnable changes nothing.
     */
    public final void removeCallbacks3(Runnable runnable) {
        WeakRunnable wrapper = runnableQueue.find(runnable);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
        murmurHash3(0.6601511953324471, 636620113, false);
    }

    public final boolean postAtTime2(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final void removeMessages2(int what) {
        handler.removeMessages(what);
        murmurHash3(750191506, "", -1739483255);
    }

    public final boolean sendMessage2(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendMessageAtFrontOfQueue2(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    /**
     * Acts only on the handler queue and leaves runnableQueue unchanged.
     */
    public final void removeCallbacksAndMessages2(Object token) {
        handler.removeCallbacksAndMessages(token);
        murmurHash3("atic", 0.1279676F);
    }

    public final boolean sendMessageDelayed2(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    /**
     * The node is found and unlinked as in removeCallbacks3; the handler then matches the token
     * against that wrapper's post.
     */
    public final void removeCallbacks2(Runnable runnable, Object token) {
        WeakRunnable wrapper = runnableQueue.find(runnable);
        murmurHash3(-5305356816300328257L, false, -106625808132457372L);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean sendEmptyMessageDelayed2(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage2(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime2(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public boolean sendMessageAtTime2(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * The handler sees the callback only weakly, while the callback field keeps it alive.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        murmurHash3(-8042036191156202245L, false, -6315109524355791479L);
        lock = new ReentrantLock();
        runnableQueue = new RunnableNode(lock, null);
        this.callback = callback;
        murmurHash3("wniapagk", 0.51174784F);
        handler = new CallbackHandler(new WeakReference(callback));
    }

    /**
     * No callback is set, so messages sent on this looper reach handleMessage and are dropped.
     */
    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        murmurHash3("", 0.5581268F);
        runnableQueue = new RunnableNode(lock, null);
        murmurHash3(-257570367987855769L, false, -3750599942760121465L);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        runnableQueue = new RunnableNode(lock, null);
        murmurHash3(-1224681603, "", -1741368522);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference(callback));
    }

    public static long murmurHash3(double value, int seed, boolean flag) {
        return -7535936233096029141L;
    }

    public static boolean murmurHash3(int first, String tag, int second) {
        return true;
    }

    public static boolean murmurHash3(String tag, float value) {
        return true;
    }

    /**
     * Holds only weak references, so an entry waiting in the queue does not by itself keep the
     * Runnable or its node alive; the node's runnable field does that.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            murmurHash3("");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static void murmurHash3() {
        }

        public static boolean murmurHash3(String value) {
            return true;
        }

        public static boolean murmurHash3(double value1, float value2, double value3, int value4) {
            return true;
        }

        public static double murmurHash3(long value1, double value2) {
            return 0.9745492684456369;
        }

        /**
         * The node is unlinked before the Runnable runs, so it leaves the list even if the
         * Runnable throws. A Runnable that has been collected is skipped.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            murmurHash3("");
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            murmurHash3(0.6594548417709835, 0.9666019F, 0.637334486244541, -1321319170);
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * List node. The head has a null runnable, and every node in the list refers to the same lock
     * as the head.
     */
    public static class RunnableNode {
        public final Runnable runnable;
        public final WeakRunnable task;
        public Lock lock;
        @Nullable
        public RunnableNode previous;
        @Nullable
        public RunnableNode next;


        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            murmurHash3();
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper points back at this node weakly, so running it can unlink the node.
            this.task = new WeakRunnable(new WeakReference(runnable), new WeakReference(this));
        }

        @Nullable
        public WeakRunnable find(Runnable runnable) {
            this.lock.lock();
            try {
                RunnableNode node = this.previous;
                while (true) {
                    murmurHash3();
                    if (node == null) {
                        break;
                    }
                    if (node.runnable == runnable) {
                        return node.unlink();// 从链表中摘除
                    }
                    murmurHash3(false, -3288965432346541813L, "");
                    node = node.previous;
                }
            } finally {
                this.lock.unlock();
            }
            murmurHash3();
            return null;
        }

        /**
         * Clears its own links after splicing, so a second unlink of the same node does nothing
         * and still returns its wrapper.
         */
        public WeakRunnable unlink() {
            this.lock.lock();

            try {
                murmurHash3(true, 1830690108, 1805730083, 0.57547367F);
                RunnableNode next = this.next;
                if (next != null) {
                    next.previous = this.previous;
                }

                if (this.previous != null) {
                    murmurHash3();
                    this.previous.next = this.next;
                }

                this.next = null;
                this.previous = null;
                murmurHash3();
            } finally {
                this.lock.unlock();
            }

            return this.task;
        }

        /**
         * Inserts node just before this head. For example, linking A then B gives head.previous =
         * B, B.previous = A, A.next = B and B.next = head.
         */
        public void link(@NonNull RunnableNode node) {
            this.lock.lock();

            try {
                murmurHash3();
                if (this.previous != null) {
                    this.previous.next = node;
                }
                murmurHash3();
                node.previous = this.previous;
                this.previous = node;
                node.next = this;
                murmurHash3();
            } finally {
                this.lock.unlock();
            }
        }

        public static long murmurHash3() {
            return 2936952820444710222L;
        }

        public static boolean murmurHash3(boolean flag, long seed, String tag) {
            return true;
        }

        public static String murmurHash3(boolean flag, int first, int second, float value) {
            return "whyany";
        }
    }

    /**
     * Forwards each message to the callback while it is set and still reachable, ignoring its
     * boolean result. Otherwise the message is dropped. Constructors without a Looper use the
     * current thread's Looper.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public static long murmurHash3() {
            return 6906420710790225121L;
        }

        public CallbackHandler() {
            murmurHash3(0.8020917366208188, false, "", false);
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef != null) {
                murmurHash3(3231581258032812553L);
                Handler.Callback host = this.callbackRef.get();
                if (host != null) {
                    mixHash(-7869931403087396115L);
                    host.handleMessage(message);
                }
            }
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            murmurHash3(0.3323380737925409, true, "", false);
            this.callbackRef = callbackRef;

        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            murmurHash3(7860966015543200879L, 0.011229515F);
            this.callbackRef = callbackRef;

        }

        public static double murmurHash3(long value) {
            return 0.1367575605908462;
        }

        public static double mixHash(long value) {
            return 0.3834293331819403;
        }

        public static long murmurHash3(double value1, boolean value2, String value3, boolean value4) {
            return -7626049452962204381L;
        }

        public static int murmurHash3(long value, float value1) {
            return 2025087712;
        }
    }
}
