/*
 * Wraps each TaskFuture in a Step that waits out the future's delay on a one-thread timer and then
 * hands itself to the chosen executor: the worker pool, the one-thread serial pool, or the timer
 * itself. The worker and serial pools hold waiting Steps in a PriorityBlockingQueue ranked by
 * Step.compareTo. After each run of a periodic future, the Step re-arms itself for its previous
 * due time plus the period.
 */
package lib.concurrent.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.core.executor.task.TaskFuture;
import app.core.executor.task.TaskHandle;
import app.executor.ExecutorConfig;
import app.executor.NamedThreadPool;

/**
 * Runs each future once its delay has passed: submit and execute on the worker pool, schedule on
 * the dispatcher's timer thread, enqueue one at a time in the order given. A flagged future runs
 * ahead of unflagged ones still waiting; a periodic one runs again every period until it is
 * cancelled.
 */
public class TaskDispatcher {

    private final ScheduledThreadPoolExecutor timer;
    private final NamedThreadPool workers;
    private final NamedThreadPool serial;
    /**
     * Shared by the Steps of all three executors. runAt takes a fresh number on every dispatch and
     * re-run, so Steps with the same flag leave the queue first-come, first-served.
     */
    private final AtomicLong sequence = new AtomicLong();

    public TaskDispatcher(ExecutorConfig config) {
        this.workers = pool(config.threadName, config.workerCount);
        this.serial = pool(config.threadName + "-serial", 1);
        this.timer = new ScheduledThreadPoolExecutor(1, NamedThreadPool.threadFactory(config.threadName + "-timer"));
    }

    private static NamedThreadPool pool(String name, int size) {
        // Core equals maximum and the queue is unbounded, so the pool never grows past size. The
        // priority queue needs every queued Runnable to be Comparable, as Step is.
        return new NamedThreadPool(name, size, size, new PriorityBlockingQueue<Runnable>(),
                new NamedThreadPool.DefaultPolicy());
    }

    public TaskHandle<?> submit(TaskFuture future, boolean flag) {
        return execute(future, flag);
    }

    public TaskHandle<?> execute(TaskFuture future, boolean flag) {
        return dispatch(future, flag, workers);
    }

    public TaskHandle<?> schedule(TaskFuture future, boolean flag) {
        return dispatch(future, flag, timer);
    }

    public TaskHandle<?> enqueue(TaskFuture future, boolean flag) {
        return dispatch(future, flag, serial);
    }

    private TaskHandle<?> dispatch(TaskFuture future, boolean flag, Executor target) {
        // With a delay of 250, due is now plus 250,000,000 ns. A delay of 0 or below puts due at
        // or before now, so the Step goes to its executor at once from the calling thread.
        new Step(future, flag || future.isFlagged(), target).runAt(System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(future.getDelay()));
        return future;
    }

    /** One run of a future, ranked in its pool's queue: flagged first, then in the order given. */
    private final class Step implements Runnable, Comparable<Step> {

        private final TaskFuture future;
        private final boolean flagged;
        private final Executor target;
        /** When the next run is due, on System.nanoTime's clock. */
        private long due;
        private long order;

        Step(TaskFuture future, boolean flagged, Executor target) {
            this.future = future;
            this.flagged = flagged;
            this.target = target;
        }

        void runAt(long due) {
            this.due = due;
            this.order = sequence.getAndIncrement();
            final long delay = due - System.nanoTime();
            if (delay <= 0) {
                target.execute(this);
                return;
            }
            // Delayed Steps for every target wait on this one timer thread, which only calls
            // target.execute. A long task stalls those hand-offs only when its own target is the
            // timer.
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    target.execute(Step.this);
                }
            }, delay, TimeUnit.NANOSECONDS);
        }

        @Override
        public void run() {
            future.run();
            // The next due time counts from the previous due time, not from now. With a period of
            // 100 ms and a run lasting 130 ms, the next delay is already negative, so the Step
            // runs again at once. A cancel, or a task that threw, makes isDone true and ends the
            // loop.
            if (future.isPeriodic() && !future.isDone()) {
                runAt(due + TimeUnit.MILLISECONDS.toNanos(future.getPeriod()));
            }
        }

        @Override
        public int compareTo(Step other) {
            if (flagged != other.flagged) {
                return flagged ? -1 : 1;
            }
            return Long.compare(order, other.order);
        }
    }
}
