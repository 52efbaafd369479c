/*
 * Static helpers that build TaskFuture objects: create makes a named task with period 0 and flag
 * false, while createPeriodic makes an unnamed one with the given period and flag.
 */
package lib.concurrent.future;

import app.core.executor.task.TaskFuture;

public final class FutureFactory {

    private FutureFactory() {
    }

    public static TaskFuture create(Runnable runnable, long delay, String name) {
        return new TaskFuture(runnable, delay, name, 0L, false);
    }

    public static TaskFuture createPeriodic(Runnable runnable, long initialDelay, long period, boolean flagged) {
        return new TaskFuture(runnable, initialDelay, null, period, flagged);
    }
}
