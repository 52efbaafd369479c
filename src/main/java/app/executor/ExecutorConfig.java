package app.executor;

/**
 * What a TaskDispatcher builds its threads from; the defaults give a working dispatcher.
 */
public class ExecutorConfig {

    /** Threads in the dispatcher's worker pool. */
    public int workerCount = Math.max(2, Runtime.getRuntime().availableProcessors());

    /** The prefix of the dispatcher's thread names. */
    public String threadName = "TaskDispatcher";
}
