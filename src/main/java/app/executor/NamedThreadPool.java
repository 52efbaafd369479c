/*
 * Builds a ThreadPoolExecutor whose threads come from threadFactory, so they are numbered under
 * one prefix, and offers that factory on its own for other executors. A 60-second keep-alive
 * applies to threads above the core size.
 */
package app.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread pool whose threads are named after it: name-1, name-2, and so on. Threads above the core
 * size end after a minute without work.
 */
public class NamedThreadPool extends ThreadPoolExecutor {

    public NamedThreadPool(String name, int coreSize, int maxSize, BlockingQueue<Runnable> queue,
                           RejectedExecutionHandler handler) {
        // Threads beyond coreSize start only when the queue refuses a task, so with an unbounded
        // queue the pool stays at coreSize.
        super(coreSize, maxSize, 60L, TimeUnit.SECONDS, queue, threadFactory(name), handler);
    }

    /** Makes threads named name-1, name-2, and so on. */
    public static ThreadFactory threadFactory(final String name) {
        return new ThreadFactory() {
            // There is one counter per factory, so each pool numbers from 1. incrementAndGet keeps
            // names distinct even when threads are created concurrently.
            private final AtomicInteger count = new AtomicInteger();

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, name + "-" + count.incrementAndGet());
            }
        };
    }

    /** The plain default rejection: a full pool refuses the task with RejectedExecutionException. */
    public static class DefaultPolicy extends ThreadPoolExecutor.AbortPolicy {
    }
}
