// Replacement for the media library's loader callback: told of completion, cancelation and errors.
package unnamed;

import java.io.IOException;

public interface LoadCallback<T extends Loadable> {
    void onLoadCompleted(T loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(T loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /** Returns the action: 1 retry and reset the error count, 2 stop, 3 fatal, else retry. */
    int onLoadError(T loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error);
}
