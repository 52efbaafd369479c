package app.core.executor.task;

import java.util.concurrent.Future;

/**
 * What the dispatcher returns for a task: through it a caller cancels the task or waits for it.
 */
public interface TaskHandle<V> extends Future<V> {
}
