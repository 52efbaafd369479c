/*
 * Declares the task-running operations callers use. Each variant takes a Runnable plus, by its
 * signature, a name, key, delay or period, and returns a TaskHandle for cancelling or waiting. Two
 * methods build NamedThreadPool instances, and isShutdown reports the executor's state.
 */
package app.executor;

import java.util.concurrent.BlockingQueue;

import app.core.executor.task.TaskHandle;

/**
 * Runs tasks in the background, now or after a delay, one at a time or ahead of others, and makes
 * named thread pools.
 */
public interface TaskExecutor {

    TaskHandle<?> submit(Runnable runnable);

    TaskHandle<?> submitNow(Runnable runnable);

    TaskHandle<?> submitNamedNow(Runnable runnable, String name);

    NamedThreadPool newSingleThreadPool(String name);

    TaskHandle<?> enqueue(Runnable runnable);

    /**
     * Only submitDelayedNamed and submitTimed put milliseconds in a parameter name; the other
     * delay and period parameters carry no unit.
     */
    TaskHandle<?> submitDelayedNamed(Runnable runnable, long delayMs, String key);

    TaskHandle<?> submitFlagged(Runnable runnable);

    TaskHandle<?> scheduleNowNamed(Runnable runnable, String name);

    TaskHandle<?> submitNamedPriority(Runnable runnable, String key);

    TaskHandle<?> execute(Runnable runnable);

    boolean isShutdown();

    TaskHandle<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period);

    TaskHandle<?> submitDelayed2(Runnable runnable, long delay);

    NamedThreadPool newThreadPool(String name, int coreSize, int size, BlockingQueue<Runnable> queue);

    TaskHandle<?> enqueueNamedDelayed(Runnable runnable, long delay, String name);

    TaskHandle<?> submitTimed(Runnable runnable, long delayMs);

    TaskHandle<?> submitNamed(Runnable runnable, String name);
}
