/*
 * Turns plain Runnable submissions into TaskFuture objects and routes them to a TaskDispatcher
 * built from the configuration passed to initialize. Each public submission method checks the
 * runnable for null and fills in defaults for delay, name and flag. It then forwards, directly or
 * through another public method, to one of six private helpers. A helper builds the future through
 * FutureFactory, hands it to a FutureAwareTask, then calls one dispatcher method: schedule,
 * enqueue, execute or submit. The shared instance exists only after initialize has run, and the
 * two thread-pool factories build NamedThreadPool objects apart from the dispatcher.
 */
package app.executor;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.executor.task.FutureAwareTask;
import app.core.executor.task.TaskFuture;
import app.core.executor.task.TaskHandle;
import lib.concurrent.dispatch.TaskDispatcher;
import lib.concurrent.functional.Mapper;
import lib.concurrent.functional.Optional;
import lib.concurrent.future.FutureFactory;

public class TracingExecutor implements TaskExecutor {

    /**
     * Starts false and is read only by isShutdown, so a new executor reports false.
     */
    private AtomicBoolean shutdown = new AtomicBoolean(false);

    /**
     * Receives every TaskFuture built here; each helper decides which dispatcher method to call
     * and passes its boolean flag as the second argument.
     */
    private final TaskDispatcher delegate;

    /**
     * Holds the executor made by the latest initialize call and stays null until then; a later
     * call replaces it, while callers that kept the old reference keep the old dispatcher.
     */
    public static TaskExecutor instance;

    /**
     * Private, so executors come only from initialize; the config goes straight to the dispatcher.
     */
    private TracingExecutor(ExecutorConfig config) {

        this.delegate = new TaskDispatcher(config);
    }

    // Each helper wraps the runnable in a future, binds that future to the runnable if it asks for it,
    // and hands the future to the dispatcher.
    private TaskHandle<?> scheduleNamed(final Runnable runnable, final long delay, final String name) {
        // Binding happens before the dispatcher receives the future, so a FutureAwareTask already
        // holds its future by the time the dispatcher can run it. Example: scheduleNowNamed(r,
        // "sync") arrives with delay 0 and name sync and ends in delegate.schedule(future, false).
        return Optional.of(runnable).
                map(new Mapper<Runnable, TaskFuture>() {
                    @Override
                    public TaskFuture apply(Runnable task) {
                        final TaskFuture future = FutureFactory.create(task, delay, name);
                        if(task instanceof FutureAwareTask) {
                            ((FutureAwareTask) task).onBindFuture(future);
                        }
                        return future;
                    }
                }).
                map(new Mapper<TaskFuture, TaskHandle<?>>() {
                    @Override
                    public TaskHandle<?> apply(TaskFuture future) {
                        return delegate.schedule(future, false);
                    }
                }).
                get();
    }

    /**
     * Same build-and-bind steps as scheduleNamed but ends in delegate.enqueue; enqueue and
     * enqueueDelayed pass a null name, submitNamedNow and enqueueNamedDelayed pass theirs.
     */
    private TaskHandle<?> enqueueNamed(final Runnable runnable, final long delay, final String name) {
        return Optional.of(runnable).
                map(new Mapper<Runnable, TaskFuture>() {
                    @Override
                    public TaskFuture apply(Runnable task) {
                        final TaskFuture future = FutureFactory.create(task, delay, name);
                        if(task instanceof FutureAwareTask) {
                            ((FutureAwareTask) task).onBindFuture(future);
                        }
                        return future;
                    }
                }).
                map(new Mapper<TaskFuture, TaskHandle<?>>() {
                    @Override
                    public TaskHandle<?> apply(TaskFuture future) {
                        return delegate.enqueue(future, false);
                    }
                }).get();
    }



    /**
     * Unnamed path to delegate.execute with flag false, reached from execute and submitDelayed2;
     * submitDelayedNamed goes through submitNamedFlagged instead.
     */
    private TaskHandle<?> submitDelayed(final Runnable runnable, final long delay) {
        return Optional.of(runnable).
                map(new Mapper<Runnable, TaskFuture>() {
                    @Override
                    public TaskFuture apply(Runnable task) {
                        final TaskFuture future = FutureFactory.create(task, delay, null);
                        if(task instanceof FutureAwareTask) {
                            ((FutureAwareTask) task).onBindFuture(future);
                        }
                        return future;
                    }
                }).
                map(new Mapper<TaskFuture, TaskHandle<?>>() {
                    @Override
                    public TaskHandle<?> apply(TaskFuture future) {
                        return delegate.execute(future, false);
                    }
                }).get();

    }

    /**
     * Must run before anything uses instance, since instance is null until here; synchronized
     * stops two calls from interleaving, but the later one still wins.
     */
    public static synchronized void initialize(Context con, ExecutorConfig config) {

        instance = new TracingExecutor(config);
    }

    /**
     * Uses createPeriodic, so no name is attached; the flag goes to the factory while the
     * dispatcher call always gets false. Example: scheduleAtFixedRate(r, 100, 1000) passes
     * initialDelay 100, period 1000 and flag false.
     */
    private TaskHandle<?> scheduleFixedRate(final Runnable runnable, final long initialDelay, final long period,
                                        final boolean flagged) {
        return Optional.of(runnable).
                map(new Mapper<Runnable, TaskFuture>() {
                    @Override
                    public TaskFuture apply(Runnable task) {
                        final TaskFuture future = FutureFactory.createPeriodic(task, initialDelay,
                                period, flagged);
                        if(task instanceof FutureAwareTask) {
                            ((FutureAwareTask) task).onBindFuture(future);
                        }
                        return future;
                    }
                }).
                map(new Mapper<TaskFuture, TaskHandle<?>>() {
                    @Override
                    public TaskHandle<?> apply(TaskFuture future) {
                        return delegate.execute(future, false);
                    }
                }).get();
    }

    /**
     * The only helper that forwards its flag to delegate.execute: submitNamedPriority passes true
     * with delay 0, while submitDelayedNamed and submitNamed pass false.
     */
    private TaskHandle<?> submitNamedFlagged(final Runnable runnable, final long delay, final String name, final boolean flagged) {
        return Optional.of(runnable).
                map(new Mapper<Runnable, TaskFuture>() {
                    @Override
                    public TaskFuture apply(Runnable task) {
                        final TaskFuture future = FutureFactory.create(task, delay, name);
                        if(task instanceof FutureAwareTask) {
                            ((FutureAwareTask) task).onBindFuture(future);
                        }
                        return future;
                    }
                }).
                map(new Mapper<TaskFuture, TaskHandle<?>>() {
                    @Override
                    public TaskHandle<?> apply(TaskFuture future) {
                        return delegate.execute(future, flagged);
                    }
                }).get();

    }



    /**
     * The only helper ending in delegate.submit; submit and submitTimed pass false, submitFlagged
     * passes true, and the name is always null.
     */
    private TaskHandle<?> submitTimedFlagged(final Runnable runnable, final long delay, final boolean flagged) {
        return Optional.of(runnable).
                map(new Mapper<Runnable, TaskFuture>() {
                    @Override
                    public TaskFuture apply(Runnable task) {
                        final TaskFuture future = FutureFactory.create(task, delay, null);
                        if(task instanceof FutureAwareTask) {
                            ((FutureAwareTask) task).onBindFuture(future);
                        }
                        return future;
                    }
                }).
                map(new Mapper<TaskFuture, TaskHandle<?>>() {
                    @Override
                    public TaskHandle<?> apply(TaskFuture future) {
                        return delegate.submit(future, flagged);
                    }
                }).get();
    }


    @Override
    public TaskHandle<?> submit(Runnable runnable) {
        // requireNonNull throws NullPointerException before any future is built, and every
        // submission method here repeats this check first.
        Objects.requireNonNull(runnable);
        return submitTimedFlagged(runnable, 0L, false);
    }

    @Override
    public TaskHandle<?> submitNow(Runnable runnable) {
        Objects.requireNonNull(runnable);
        // Despite the name, this reaches the dispatcher's schedule method through submitAfterDelay
        // and scheduleNamed, with delay 0 and no name.
        return submitAfterDelay(runnable, 0L);
    }

    @Override
    public TaskHandle<?> submitNamedNow(Runnable runnable, String name) {
        Objects.requireNonNull(runnable);
        // Goes to delegate.enqueue, not submit, with delay 0 and the given name.
        return enqueueNamedDelayed(runnable, 0L, name);
    }


    @Override
    public NamedThreadPool newSingleThreadPool(String name) {
        // One core and one maximum thread with a LinkedBlockingQueue of no set capacity; the pool
        // is built directly and does not use the dispatcher.
        return new NamedThreadPool(name, 1, 1, new LinkedBlockingQueue<Runnable>(), new NamedThreadPool.DefaultPolicy());
    }

    @Override
    public TaskHandle<?> enqueue(Runnable runnable) {

        Objects.requireNonNull(runnable);

        return enqueueDelayed(runnable, 0L);

    }

    @Override
    public TaskHandle<?> submitDelayedNamed(Runnable runnable, long delayMs, String key) {
        Objects.requireNonNull(runnable);
        return submitNamedFlagged(runnable, delayMs, key, false);
    }

    @Override
    public TaskHandle<?> submitFlagged(Runnable runnable) {

        Objects.requireNonNull(runnable);
        // Same path as submit, but delegate.submit receives true as its flag.
        return submitTimedFlagged(runnable, 0L, true);
    }


    public TaskHandle<?> scheduleDelayedNamed(Runnable runnable, long delay, String name) {
        Objects.requireNonNull(runnable);
        return scheduleNamed(runnable, delay, name);
    }

    @Override
    public TaskHandle<?> scheduleNowNamed(Runnable runnable, String name) {
        Objects.requireNonNull(runnable);
        return scheduleDelayedNamed(runnable, 0L, name);
    }


    @Override
    public TaskHandle<?> submitNamedPriority(Runnable runnable, String key) {
        Objects.requireNonNull(runnable);
        return submitNamedFlagged(runnable, 0L, key, true);
    }

    @Override
    public TaskHandle<?> execute(Runnable runnable) {
        Objects.requireNonNull(runnable);
        // Reaches delegate.execute through submitDelayed2 and submitDelayed, with delay 0 and flag
        // false.
        return submitDelayed2(runnable, 0L);
    }

    public TaskHandle<?> submitAfterDelay(Runnable runnable, long delayMs) {
        Objects.requireNonNull(runnable);
        return scheduleNamed(runnable, delayMs, null);
    }

    @Override
    public boolean isShutdown() {
        return  shutdown.get();
    }

    @Override
    public TaskHandle<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period) {
        Objects.requireNonNull(runnable);
        return scheduleFixedRate(runnable, initialDelay, period, false);
    }

    @Override
    public TaskHandle<?> submitDelayed2(Runnable runnable, final long delay) {
        Objects.requireNonNull(runnable);
        return submitDelayed(runnable, delay);
    }

    @Override
    public NamedThreadPool newThreadPool(String name, int coreSize, int size, BlockingQueue<Runnable> queue) {
        // Like newSingleThreadPool, but with caller-chosen sizes and the caller's queue.
        return new NamedThreadPool(name, coreSize, size,
                queue, new NamedThreadPool.DefaultPolicy());
    }

    public TaskHandle<?> enqueueDelayed(Runnable runnable, long delay) {

        Objects.requireNonNull(runnable);

        return enqueueNamed(runnable, delay, null);
    }


    @Override
    public TaskHandle<?> enqueueNamedDelayed(Runnable runnable, long delay, String name) {
        Objects.requireNonNull(runnable);
        return enqueueNamed(runnable,  delay, name);
    }

    @Override
    public TaskHandle<?> submitTimed(Runnable runnable, long delayMs) {
        Objects.requireNonNull(runnable);
        return submitTimedFlagged(runnable, delayMs, false);
    }

    @Override
    public TaskHandle<?> submitNamed(Runnable runnable, String name) {
        Objects.requireNonNull(runnable);
        // Delay 0 and flag false through submitDelayedNamed, ending in delegate.execute rather
        // than delegate.submit.
        return submitDelayedNamed(runnable, 0L, name);
    }
}
