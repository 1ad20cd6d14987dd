// Stand-in for the ad SDK's listening executor type.
package unnamed;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
