/*
 * Runs tasks on real threads through the shared instance and checks ordering, delays, names,
 * priority, repetition, handle binding and pool limits. Every wait goes through await, so a task
 * that never finishes fails the test after ten seconds instead of hanging it. Tests that hold
 * workers release their latches in finally, because the executor is shared and a held worker would
 * starve later tests.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.executor.task.FutureAwareTask;
import app.core.executor.task.TaskFuture;
import app.core.executor.task.TaskHandle;

/** Tasks run through the executor that the app's start sets up. */
@RunWith(RobolectricTestRunner.class)
public class TracingExecutorTest {

    private TracingExecutor executor;

    @Before
    public void setUp() {
        // The field is static and shared, so the cast needs it to be a TracingExecutor, and
        // whatever one test leaves queued reaches the next.
        executor = (TracingExecutor) TracingExecutor.instance;
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void tasksRunNowOrAfterTheirDelayWithTheirName() throws Exception {
        final CountDownLatch done = new CountDownLatch(4);
        final AtomicInteger early = new AtomicInteger();
        // This is taken before any submit, so a delayed task that sees under 150 ms elapsed proves
        // it started before its delay ran out.
        final long start = System.nanoTime();
        final AtomicReference<String> name = new AtomicReference<>();
        executor.submit(done::countDown);
        final Runnable delayed = () -> {
            if (System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(150)) {
                early.incrementAndGet();
            }
            done.countDown();
        };
        executor.submitTimed(delayed, 150);
        executor.submitAfterDelay(delayed, 150);
        // The latch waits for four countdowns: the plain submit, both 150 ms tasks and this named
        // one.
        executor.submitDelayedNamed(() -> { name.set(Thread.currentThread().getName()); done.countDown(); }, 10, "tracer");
        await(done);
        assertEquals(0, early.get());
        assertEquals("tracer", name.get());
    }

    /** A task that says it started, then holds its thread until the gate opens. */
    private static Runnable holdUntil(final CountDownLatch started, final CountDownLatch gate) {
        return () -> {
            started.countDown();
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
    }

    @Test
    public void enqueuedTasksRunOneAtATimeInOrder() throws Exception {
        final int count = 20;
        final CountDownLatch done = new CountDownLatch(count);
        final List<Integer> order = Collections.synchronizedList(new ArrayList<Integer>());
        final AtomicInteger running = new AtomicInteger();
        final AtomicInteger overlaps = new AtomicInteger();
        for (int i = 0; i < count; i++) {
            final int index = i;
            executor.enqueue(() -> {
                // Each task counts itself into running, so a value above 1 means two enqueued
                // tasks overlapped.
                if (running.incrementAndGet() > 1) {
                    overlaps.incrementAndGet();
                }
                order.add(index);
                running.decrementAndGet();
                done.countDown();
            });
        }
        await(done);
        assertEquals(0, overlaps.get());
        for (int i = 0; i < count; i++) {
            assertEquals(Integer.valueOf(i), order.get(i));
        }
    }

    @Test
    public void flaggedTaskPassesWaitingUnflaggedOnes() throws Exception {
        // This must equal the shared executor's worker count. With fewer, a free worker could run
        // plain tasks at once; with more, the extra holders queue and busy never reaches zero.
        final int workers = new ExecutorConfig().workerCount;
        final CountDownLatch busy = new CountDownLatch(workers);
        // One worker is freed later, so the waiting tasks run one at a time in the order taken.
        final CountDownLatch first = new CountDownLatch(1);
        final CountDownLatch rest = new CountDownLatch(1);
        executor.submit(holdUntil(busy, first));
        for (int i = 1; i < workers; i++) {
            executor.submit(holdUntil(busy, rest));
        }
        try {
            await(busy);
            final List<String> order = Collections.synchronizedList(new ArrayList<String>());
            final CountDownLatch done = new CountDownLatch(4);
            for (int i = 0; i < 3; i++) {
                executor.submit(() -> { order.add("plain"); done.countDown(); });
            }
            executor.submitFlagged(() -> { order.add("flagged"); done.countDown(); });
            // Freeing one worker lets queued tasks run one at a time while rest keeps the others
            // held, so order.get(0) shows which task the queue handed out first.
            first.countDown();
            await(done);
            assertEquals("flagged", order.get(0));
        } finally {
            // Counting down again has no further effect, and it frees every held worker even when
            // an assertion above failed.
            first.countDown();
            rest.countDown();
        }
    }

    @Test
    public void periodicTaskRepeatsUntilCancelled() throws Exception {
        final AtomicInteger runs = new AtomicInteger();
        final CountDownLatch thrice = new CountDownLatch(1);
        final CountDownLatch cancelled = new CountDownLatch(1);
        TaskHandle<?> handle = executor.scheduleAtFixedRate(() -> {
            if (runs.incrementAndGet() == 3) {
                // The third run holds on until its handle is cancelled, so no run overlaps the cancel.
                holdUntil(thrice, cancelled).run();
            }
        }, 0, 5);
        await(thrice);
        // The cancel lands while run three is still blocked, so any later run would have to start
        // after the handle was cancelled.
        handle.cancel(false);
        cancelled.countDown();
        // The sleep gives any run still scheduled time to push runs past 3.
        Thread.sleep(100);
        assertTrue(handle.isCancelled());
        assertEquals(3, runs.get());
    }

    @Test
    public void futureAwareTaskHoldsItsFutureBeforeItRuns() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<TaskFuture> bound = new AtomicReference<>();
        final AtomicReference<TaskFuture> seenInRun = new AtomicReference<>();
        // enqueue returns the same TaskFuture that onBindFuture receives, and assertSame proves
        // the binding happened before run read it.
        TaskHandle<?> handle = executor.enqueue(new FutureAwareTask() {
            @Override
            public void onBindFuture(TaskFuture future) {
                bound.set(future);
            }

            @Override
            public void run() {
                seenInRun.set(bound.get());
                done.countDown();
            }
        });
        await(done);
        assertSame(handle, seenInRun.get());
    }

    @Test
    public void poolsCarryTheirNameAndAFullOneRejects() throws Exception {
        NamedThreadPool single = executor.newSingleThreadPool("camera");
        final AtomicReference<String> name = new AtomicReference<>();
        single.submit(() -> name.set(Thread.currentThread().getName())).get(10, TimeUnit.SECONDS);
        // Only the prefix is checked, which leaves room for anything the pool appends to the name.
        assertTrue(name.get().startsWith("camera"));
        single.shutdown();

        // One thread and a queue of capacity 1 mean a running task plus one queued task fill the
        // pool, so a third execute is rejected.
        NamedThreadPool full = executor.newThreadPool("full", 1, 1, new ArrayBlockingQueue<Runnable>(1));
        final CountDownLatch busy = new CountDownLatch(1);
        final CountDownLatch gate = new CountDownLatch(1);
        full.execute(holdUntil(busy, gate));
        // Waiting on busy ensures the first task holds the only thread before the second is
        // queued, so the second has to wait in the queue.
        await(busy);
        full.execute(() -> { });
        try {
            full.execute(() -> { });
            fail("a full pool takes no more tasks");
        } catch (RejectedExecutionException expected) {
        } finally {
            gate.countDown();
            full.shutdown();
        }
    }
}
