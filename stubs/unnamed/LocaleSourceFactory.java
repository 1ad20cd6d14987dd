// Stand-in for the ad SDK's locale source factory: get() builds a new LocaleSignalSource.
package unnamed;

public final class LocaleSourceFactory implements ValueProvider<LocaleSignalSource> {
    private final ValueProvider<FutureValue<String>> localeProvider;

    public LocaleSourceFactory(ValueProvider<FutureValue<String>> localeProvider, ValueProvider clock) {
        this.localeProvider = localeProvider;
    }

    public LocaleSignalSource get() {
        return new LocaleSignalSource(localeProvider.get(), AdExecutors.defaultExecutor);
    }
}
