// Stand-in for the ad SDK's request pipeline.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class RequestPipeline<T> {
    public RequestPipeline(AdTaskRunner runner, AdLoaderRegistry registry, PlacementContext placement,
            AdRequestTracker tracker, RequestLogger logger, RendererLookup renderers, TaskExecutor executor,
            ScheduledExecutorService scheduler, AdDataStore store) {
    }
}
