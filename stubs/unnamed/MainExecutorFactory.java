// Stand-in for the ad SDK's main-thread executor factory: get() builds an executor posting to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainExecutorFactory implements ValueProvider<Executor> {
    public static MainExecutorFactory instance() {
        return new MainExecutorFactory();
    }

    @Override
    public Executor get() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
