/*
 * Wraps a Runnable in a FutureTask whose result is always null and keeps the delay, period and
 * flag that TaskDispatcher reads back. run picks a single or repeatable run by the period and
 * renames the thread meanwhile.
 */
package app.core.executor.task;

import java.util.concurrent.FutureTask;

/**
 * The future around a task's runnable, with its delay, its name (may be null) and, for a periodic
 * one, its period and flag. While it runs, the running thread carries its name.
 */
public class TaskFuture extends FutureTask<Void> implements TaskHandle<Void> {

    private final long delay;
    private final String name;
    private final long period;
    private final boolean flagged;

    public TaskFuture(Runnable runnable, long delay, String name, long period, boolean flagged) {
        super(runnable, null);
        this.delay = delay;
        this.name = name;
        this.period = period;
        this.flagged = flagged;
    }

    public long getDelay() {
        return delay;
    }

    public long getPeriod() {
        return period;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isPeriodic() {
        // A period of zero or any negative value makes a one-shot future.
        return period > 0;
    }

    /**
     * Runs the task once; a periodic future stays ready to run again unless it was cancelled or its
     * task threw.
     */
    @Override
    public void run() {
        final Thread thread = Thread.currentThread();
        // Saved so that the finally block restores it on every exit, and a pooled thread keeps its
        // pool name for later tasks.
        final String own = thread.getName();
        if (name != null) {
            thread.setName(name);
        }
        try {
            if (isPeriodic()) {
                // runAndReset leaves the future not done after a normal run, so a caller's get
                // keeps waiting until a cancel or an exception.
                runAndReset();
            } else {
                super.run();
            }
        } finally {
            thread.setName(own);
        }
    }
}
