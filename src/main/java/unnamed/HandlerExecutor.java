/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's queue, so it runs on
 * that handler's thread, not the caller's.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }

    public HandlerExecutor(HandlerOwner owner, Handler handler) {
        this.handler = handler;
    }
}
