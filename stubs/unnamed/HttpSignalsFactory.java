// Stand-in for the ad SDK's HttpSignals factory: get() builds a new HttpSignals from its providers.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class HttpSignalsFactory implements ValueProvider<HttpSignals> {
    private final Provider<HttpCollector> collector;
    private final Provider<ScheduledExecutorService> service;
    private final Provider<Context> context;

    public HttpSignalsFactory(Provider<HttpCollector> collector, Provider<ScheduledExecutorService> service,
            Provider<Context> context) {
        this.collector = collector;
        this.service = service;
        this.context = context;
    }

    @Override
    public HttpSignals get() {
        return new HttpSignals(collector.get(), service.get(), context.get(), null);
    }
}
