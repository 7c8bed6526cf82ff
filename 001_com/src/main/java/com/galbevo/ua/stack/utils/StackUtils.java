package com.galbevo.ua.stack.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared resources of the stack.
 */
public final class StackUtils {

    private static volatile ExecutorService blockingWorkExecutor;

    private StackUtils() {
    }

    /**
     * @return a shared executor for work that may block (waiting for results): it grows a daemon
     *         thread per waiting task and drops threads idle for a minute
     */
    public static ExecutorService getBlockingWorkExecutor() {
        // This is double-checked locking. The field is volatile, so a thread that reads a non-null
        // executor sees it fully constructed.
        ExecutorService e = blockingWorkExecutor;
        if (e == null) {
            synchronized (StackUtils.class) {
                e = blockingWorkExecutor;
                if (e == null) {
                    final AtomicInteger count = new AtomicInteger();
                    ThreadFactory factory = r -> {
                        Thread t = new Thread(r, "Blocking-Work-Executor-" + count.incrementAndGet());
                        t.setDaemon(true);
                        return t;
                    };
                    // No core threads and a SynchronousQueue mean a task never waits in a queue; a
                    // new thread starts whenever none is idle, so blocked tasks cannot hold up
                    // others. Daemon threads do not keep the JVM alive.
                    e = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(), factory);
                    blockingWorkExecutor = e;
                }
            }
        }
        return e;
    }
}
