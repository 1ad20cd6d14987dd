// Stand-in for the ad SDK's listening executor: an Executor the SDK hands its tasks to.
package unnamed;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
