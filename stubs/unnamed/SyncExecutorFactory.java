// Stand-in for the ad SDK's direct executor factory: get() returns an executor that runs tasks on the caller.
package unnamed;

import java.util.concurrent.Executor;

public final class SyncExecutorFactory implements ValueProvider<Executor> {
    public static SyncExecutorFactory instance() {
        return new SyncExecutorFactory();
    }

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
