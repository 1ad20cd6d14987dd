/*
 * Handler and Runnable for a Loadable's load attempts, including retries. run executes the load on
 * the Loader's executor thread and posts the outcome as a message, and handleMessage turns that
 * message into callback calls on the looper thread. Messages are: 0 starts loading after a delay,
 * 1 reports cancellation, 2 completion, 3 an IOException, and 4 rethrows an Error. start asserts
 * that no task is current on the Loader and registers this one; handling a result clears it. The
 * canceled flag set by cancel stops results from being posted or handled.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;

@SuppressLint("HandlerLeak")
public final class LoadTask<T extends Loadable> extends Handler implements Runnable {
    public final LoadCallback<T> callback;
    /**
     * Volatile because run reads it on the loading thread while cancel sets it from another
     * thread.
     */
    public volatile boolean canceled;
    /**
     * Consecutive error count, which drives the retry delay and maybeThrowError.
     */
    public int errorCount;
    public final int maxRetries;
    public final T loadable;
    public final Loader loaderHolder;
    public IOException loadError;
    public final long startTimeMillis;
    /**
     * Set by run so that cancel can interrupt the thread doing the load.
     */
    public volatile Thread loadingThread;

    public LoadTask(Loader loader, Looper looper, T loadable, LoadCallback loadCallback, int maxRetries, long startTimeMillis) {
        super(looper);
        this.loaderHolder = loader;
        this.loadable = loadable;
        this.callback = loadCallback;
        this.maxRetries = maxRetries;
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * Rethrows the last error only once errorCount exceeds minRetryCount; e.g. with 2, the third
     * error throws.
     */
    public final void maybeThrowError(int minRetryCount) throws IOException {
        IOException error = this.loadError;
        if (error != null && this.errorCount > minRetryCount) {
            throw error;
        }
    }

    /**
     * A positive delay queues message 0 so handleMessage starts loading later; zero or less starts
     * at once.
     */
    public final void start(long delayMillis) {
        Assertions.checkState(Loader.getCurrentTask(this.loaderHolder) == null);
        Loader.setCurrentTask(this.loaderHolder, this);
        if (delayMillis > 0L) {
            this.sendEmptyMessageDelayed(0, delayMillis);
            return;
        }
        this.startLoading();
    }

    /**
     * If a start is still queued, it is removed, and without release message 1 reports the cancel
     * later. If loading is under way, the loadable is cancelled and its thread interrupted, and
     * only a release goes on to report.
     */
    public final void cancel(boolean released) {
        // Only a release sets canceled, which makes run and handleMessage drop any later result.
        this.canceled = released;
        this.loadError = null;
        if (this.hasMessages(0)) {
            this.removeMessages(0);
            if (!released) {
                this.sendEmptyMessage(1);
                return;
            }
        } else {
            this.loadable.cancelLoad();
            Thread thread = this.loadingThread;
            if (thread != null) {
                thread.interrupt();
            }
            if (!released) {
                return;
            }
        }
        // Reached only on release: clears the current task and reports the cancel immediately with
        // released true.
        Loader.setCurrentTask(this.loaderHolder, null);
        long nowMillis = SystemClock.elapsedRealtime();
        this.callback.onLoadCanceled(this.loadable, nowMillis, nowMillis - this.startTimeMillis, true);
    }

    @Override
    public final void handleMessage(Message message) {
        if (this.canceled) {
            return;
        }
        int what = message.what;
        if (what == 0) {
            this.startLoading();
            return;
        }
        if (what == 4) {
            // Rethrows on the looper thread an Error that run caught on the loading thread.
            throw (Error) message.obj;
        }
        // Cleared before the callbacks because the retry below calls start, which asserts that no
        // task is current.
        Loader.setCurrentTask(this.loaderHolder, null);
        long nowMillis = SystemClock.elapsedRealtime();
        long durationMillis = nowMillis - this.startTimeMillis;
        // A loadable that reports itself cancelled is reported as cancelled, whatever message
        // arrived.
        if (this.loadable.isLoadCanceled()) {
            this.callback.onLoadCanceled(this.loadable, nowMillis, durationMillis, false);
            return;
        }
        switch (message.what) {
            case 1: {
                this.callback.onLoadCanceled(this.loadable, nowMillis, durationMillis, false);
                return;
            }
            case 2: {
                this.callback.onLoadCompleted(this.loadable, nowMillis, durationMillis);
                return;
            }
            case 3: {
                IOException error = (IOException) message.obj;
                this.loadError = error;
                int action = this.callback.onLoadError(this.loadable, nowMillis, durationMillis, error);
                // Action 3 stores the error on the Loader and stops, and 2 stops without retrying.
                // Action 1 resets the count to 1, any other value increments it, and both then
                // retry.
                if (action == 3) {
                    Loader.setError(this.loaderHolder, this.loadError);
                    return;
                }
                if (action != 2) {
                    // Example: the first error retries with no delay, the third after 2000 ms, and
                    // the sixth and later after 5000 ms.
                    this.errorCount = action == 1 ? 1 : this.errorCount + 1;
                    // Retry after a delay that grows with the error count, capped at five seconds.
                    this.start(Math.min((this.errorCount - 1) * 1000, 5000));
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void run() {
        try {
            // Set before loading so that a concurrent cancel can interrupt this thread.
            this.loadingThread = Thread.currentThread();
            if (!this.loadable.isLoadCanceled()) {
                String simpleName = this.loadable.getClass().getSimpleName();
                // Names the trace section "load:" followed by the loadable's simple class name.
                Trace.beginSection(simpleName.length() != 0 ? "load:".concat(simpleName) : new String("load:"));
                try {
                    this.loadable.load();
                } finally {
                    Trace.endSection();
                }
            }
            // A finished load, or one skipped because the loadable was already cancelled, posts
            // completion. handleMessage then reports it as cancelled if the loadable says so.
            if (!this.canceled) {
                this.sendEmptyMessage(2);
                return;
            }
        } catch (IOException e) {
            if (!this.canceled) {
                this.obtainMessage(3, e).sendToTarget();
            }
        } catch (InterruptedException e) {
            // An interrupt is expected only after the loadable was cancelled; it is posted as
            // completion, which handleMessage reports as cancelled.
            Assertions.checkState(this.loadable.isLoadCanceled());
            if (!this.canceled) {
                this.sendEmptyMessage(2);
                return;
            }
        } catch (Exception e) {
            Log.e("LoadTask", "Unexpected exception loading stream", e);
            if (!this.canceled) {
                this.obtainMessage(3, new UnexpectedLoaderException(e)).sendToTarget();
                return;
            }
        } catch (OutOfMemoryError e) {
            Log.e("LoadTask", "OutOfMemory error loading stream", e);
            if (!this.canceled) {
                this.obtainMessage(3, new UnexpectedLoaderException(e)).sendToTarget();
                return;
            }
        } catch (Error e) {
            Log.e("LoadTask", "Unexpected error loading stream", e);
            if (!this.canceled) {
                this.obtainMessage(4, e).sendToTarget();
            }
            throw e;
        }
    }

    /**
     * Clears the previous error and submits the Loader's current task, which start has set to this
     * task, to the Loader's executor.
     */
    public final void startLoading() {
        this.loadError = null;
        Loader.getExecutor(this.loaderHolder).execute(Loader.getCurrentTask(this.loaderHolder));
    }
}
