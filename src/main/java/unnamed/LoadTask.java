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
    public volatile boolean canceled;
    public int errorCount;
    public final int maxRetries;
    public final T loadable;
    public final Loader loaderHolder;
    public IOException loadError;
    public final long startTimeMillis;
    public volatile Thread loadingThread;

    public LoadTask(Loader loader, Looper looper, T loadable, LoadCallback loadCallback, int n, long l) {
        super(looper);
        this.loaderHolder = loader;
        this.loadable = loadable;
        this.callback = loadCallback;
        this.maxRetries = n;
        this.startTimeMillis = l;
    }

    public final void maybeThrowError(int n) throws IOException {
        IOException iOException = this.loadError;
        if (iOException != null && this.errorCount > n) {
            throw iOException;
        }
    }

    public final void start(long l) {
        Assertions.checkState(Loader.getCurrentTask(this.loaderHolder) == null);
        Loader.setCurrentTask(this.loaderHolder, this);
        if (l > 0L) {
            this.sendEmptyMessageDelayed(0, l);
            return;
        }
        this.startLoading();
    }

    public final void cancel(boolean bl) {
        this.canceled = bl;
        this.loadError = null;
        if (this.hasMessages(0)) {
            this.removeMessages(0);
            if (!bl) {
                this.sendEmptyMessage(1);
                return;
            }
        } else {
            this.loadable.cancelLoad();
            Thread thread = this.loadingThread;
            if (thread != null) {
                thread.interrupt();
            }
            if (!bl) {
                return;
            }
        }
        Loader.setCurrentTask(this.loaderHolder, null);
        long l2 = SystemClock.elapsedRealtime();
        this.callback.onLoadCanceled(this.loadable, l2, l2 - this.startTimeMillis, true);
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
            throw (Error) message.obj;
        }
        Loader.setCurrentTask(this.loaderHolder, null);
        long l2 = SystemClock.elapsedRealtime();
        long l5 = l2 - this.startTimeMillis;
        if (this.loadable.isLoadCanceled()) {
            this.callback.onLoadCanceled(this.loadable, l2, l5, false);
            return;
        }
        switch (message.what) {
            case 1: {
                this.callback.onLoadCanceled(this.loadable, l2, l5, false);
                return;
            }
            case 2: {
                this.callback.onLoadCompleted(this.loadable, l2, l5);
                return;
            }
            case 3: {
                IOException error = (IOException) message.obj;
                this.loadError = error;
                int action = this.callback.onLoadError(this.loadable, l2, l5, error);
                if (action == 3) {
                    Loader.setError(this.loaderHolder, this.loadError);
                    return;
                }
                if (action != 2) {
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
            this.loadingThread = Thread.currentThread();
            if (!this.loadable.isLoadCanceled()) {
                String simpleName = this.loadable.getClass().getSimpleName();
                Trace.beginSection(simpleName.length() != 0 ? "load:".concat(simpleName) : new String("load:"));
                try {
                    this.loadable.load();
                } finally {
                    Trace.endSection();
                }
            }
            if (!this.canceled) {
                this.sendEmptyMessage(2);
                return;
            }
        } catch (IOException e) {
            if (!this.canceled) {
                this.obtainMessage(3, e).sendToTarget();
            }
        } catch (InterruptedException e) {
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

    public final void startLoading() {
        this.loadError = null;
        Loader.getExecutor(this.loaderHolder).execute(Loader.getCurrentTask(this.loaderHolder));
    }
}
