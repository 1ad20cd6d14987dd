// Stand-in for the ad SDK's event source factory: get() builds a new EventSignalSource.
package unnamed;

public final class EventSourceFactory implements ValueProvider<EventSignalSource> {
    private final ValueProvider<AdIdSource> adIdSrc;
    private final ValueProvider<ThreadConfig> threadProvider;
    private final ValueProvider<String> lookupElementFactory;

    public EventSourceFactory(ValueProvider clock, ValueProvider<AdIdSource> adIdSrc, ValueProvider<ThreadConfig> threadProvider, ValueProvider<String> lookupElementFactory) {
        this.adIdSrc = adIdSrc;
        this.threadProvider = threadProvider;
        this.lookupElementFactory = lookupElementFactory;
    }

    public EventSignalSource get() {
        return new EventSignalSource(AdExecutors.defaultExecutor, adIdSrc.get(), threadProvider.get(), lookupElementFactory.get());
    }
}
