// Stand-in for the ad SDK's render pipeline.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class RenderPipeline<T> {
    public RenderPipeline(AdInfo adInfo, LoadCoordinator loadCoordinator, AdListenerSet listenerSet, RenderCoordinator renderCoordinator, LoadTracker loadTracker, RendererLookup rendererLookup, ListeningExecutor executor, ScheduledExecutorService scheduler, AdEventLog eventLog) {
    }
}
