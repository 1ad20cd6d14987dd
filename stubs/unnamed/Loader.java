// Replacement for the media library's loader: holds the current load task, the executor that runs it and the fatal error.
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Loader {
    private final ExecutorService executor;
    private LoadTask<?> currentTask;
    private IOException fatalError;

    public Loader() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static LoadTask<?> getCurrentTask(Loader loader) {
        return loader.currentTask;
    }

    public static void setCurrentTask(Loader loader, LoadTask<?> task) {
        loader.currentTask = task;
    }

    public static ExecutorService getExecutor(Loader loader) {
        return loader.executor;
    }

    public static IOException getError(Loader loader) {
        return loader.fatalError;
    }

    public static void setError(Loader loader, IOException error) {
        loader.fatalError = error;
    }
}
