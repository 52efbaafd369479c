/*
 * Calls run() on TaskFuture objects directly on the test thread, with no executor, so each effect
 * can be checked at once. The checks are that the thread name is swapped only during the task and
 * put back afterwards, that a periodic future runs again on every run() until it is cancelled or
 * its task throws, and that a one-shot task's exception comes back from get() wrapped in
 * ExecutionException.
 */
package app.core.executor.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import lib.concurrent.future.FutureFactory;

/** The rules the dispatcher rests on: a name lasts only while its task runs; a periodic future stays ready until it fails or is cancelled. */
public class TaskFutureTest {

    @Test
    public void runningThreadCarriesTheNameOnlyWhileTheTaskRuns() {
        // The name is kept so the test can check it is restored after run returns.
        final String own = Thread.currentThread().getName();
        final AtomicReference<String> seen = new AtomicReference<>();
        FutureFactory.create(() -> seen.set(Thread.currentThread().getName()), 0L, "tracer").run();
        assertEquals("tracer", seen.get());
        assertEquals(own, Thread.currentThread().getName());
    }

    @Test
    public void periodicFutureStaysReadyUntilItFailsOrIsCancelled() {
        final AtomicInteger runs = new AtomicInteger();
        TaskFuture periodic = FutureFactory.createPeriodic(runs::incrementAndGet, 0L, 10L, false);
        periodic.run();
        periodic.run();
        assertEquals(2, runs.get());
        assertFalse(periodic.isDone());
        // After cancel, run() does nothing, so the count stays at 2.
        periodic.cancel(false);
        periodic.run();
        assertEquals(2, runs.get());

        // A single throw is enough to make a periodic future done.
        TaskFuture failing = FutureFactory.createPeriodic(() -> { throw new IllegalStateException(); }, 0L, 10L, false);
        failing.run();
        assertTrue(failing.isDone());
    }

    @Test
    public void aTaskThatThrowsReportsItThroughItsHandle() throws InterruptedException {
        // A null name does not stop the task from running; only the failure path is checked here.
        TaskFuture future = FutureFactory.create(() -> { throw new IllegalStateException("boom"); }, 0L, null);
        future.run();
        try {
            future.get();
            fail("the failure reaches the handle");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
    }
}
