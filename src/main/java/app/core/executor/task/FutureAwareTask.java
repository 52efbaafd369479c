/*
 * Extends Runnable with a single callback that takes a TaskFuture.
 */
package app.core.executor.task;

/**
 * A task that is handed its own future before it can start, so that it can, say, cancel itself.
 */
public interface FutureAwareTask extends Runnable {

    void onBindFuture(TaskFuture future);
}
