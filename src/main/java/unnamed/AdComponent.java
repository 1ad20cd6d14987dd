/*
 * Wires the object graph for an app open ad placement and builds its loader task. The constructor
 * turns the parent component's accessors and the modules passed in into a chain of ValueProvider
 * fields, each built only from fields assigned above it, so field order is dependency order.
 * createAdLoader then assembles an AdLoaderTask. It pulls shared objects such as the task runner,
 * loader registry, request tracker and renderer registry from those providers, but builds the
 * settings maps, the 29 signal sources and the request listener list anew on each call. The other
 * overrides and the static accessors hand single providers or values to outside code, and
 * createSessionFactory starts a SessionComponentImpl bound to this component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbbq;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one provider per object in the app open ad graph and implements BaseAdComponent's factory
 * methods on top of them. Every field is final and is set once in the constructor, and no method
 * here reassigns any of them, so the graph is fixed as soon as the constructor returns.
 */
public final class AdComponent extends BaseAdComponent {

    /**
     * Parent component. Every ParentComponent.getXxxProvider(module) call below reads a shared
     * provider from it, and getContextHolder(module) supplies the Context and version info that
     * createAdLoader and getContext use.
     */
    public final ParentComponent module;
    /**
     * Passed to DeviceInfoFactory.provideDeviceInfo and BundleFactory.provideBundle.
     * createAdLoader calls those static helpers with it directly rather than going through
     * deviceInfoProvider or bundleProvider, so both paths start from this same module.
     */
    public final AppStateModule appStateProvider;
    public final ClockModule clockProvider;
    public final LocaleModule localeProvider;
    /**
     * Kept as is for createAdLoader, where AdSlotInfoSourceFactory.newInstance receives it
     * directly, and also wrapped by InstanceProviders.create into networkConfigInstance for the
     * factories in the graph.
     */
    public final NetworkConfig networkConfigProvider;
    /**
     * Used the same two ways as networkConfigProvider: it is passed raw to
     * NodeSourceFactory.newInstance in createAdLoader, and wrapped into storageConfigInstance for
     * nodeProvider.
     */
    public final StorageConfig storageProvider;
    public final SignalModule signalProvider;
    public final AdRequestModule adRequestFactory;
    /**
     * Source of the adapter bridge returned by getAdapterBridge, of the request listeners merged
     * into createAdLoader's listener list, and of most of the listener set factories built at the
     * end of the constructor.
     */
    public final AdSlotModule adSlotProvider;
    /**
     * Built from clockProvider and the parent's application context provider. Most factories that
     * need a Context take this one, while others take appContextProvider, which also layers in
     * appStateProvider.
     */
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<SchedulerConfig> schedulerProvider;
    public final ValueProvider<RequestConfig> configProvider;
    /**
     * The only place sessionModule is used, so after construction this provider is the component's
     * sole link to that module.
     */
    public final ValueProvider<ListenerExecutorPair<AdEventListener>> sessionProvider;
    public final ValueProvider<String> packageNameProvider;
    public final ValueProvider<String> adUnitIdProvider;
    public final ValueProvider<RequestClient> requestProvider;
    public final ValueProvider<NetworkConfig> networkConfigInstance;
    public final ValueProvider<AdLoader> loaderProvider;
    public final ValueProvider<ListenerExecutorPair<AdEventListener>> responseProvider;
    public final ValueProvider<ViewabilityChecker> viewabilityProvider;
    public final ValueProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public final ValueProvider<TokenSource> tokenProvider;
    public final ValueProvider<WebViewHelper> webViewProvider;
    public final ValueProvider<ListenerExecutorPair<AdEventListener>> renderProvider;
    public final ValueProvider<EventHub> eventProvider;
    public final ValueProvider<Set<ListenerExecutorPair<AdEventListener>>> eventSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<AdEventListener>>> listenerProvider;
    public final ValueProvider<DeviceInfo> deviceInfoProvider;
    public final ValueProvider<TimerSource> timerProvider;
    public final ValueProvider<ListenerExecutorPair<AdEventListener>> delayProvider;
    public final ValueProvider<SignalCollector> signalsProvider;
    public final ValueProvider<SignalCollector> rendererProvider;
    public final ValueProvider<Map<SignalType, SignalCollector>> signalSourcesProvider;
    public final ValueProvider<SignalSourceRegistry> sourceProvider;
    public final ValueProvider<Set<ListenerExecutorPair<TaskListener>>> listenerSetProvider;
    /**
     * Raw-typed, like tcSetProvider, adSetFactory, bundleSetProvider and adRequestFactoryProvider,
     * so the compiler checks no element type for it. It is a one-entry set built from
     * AdSetEntryFactory and read only by adConfigProvider.
     */
    public final ValueProvider adSetProvider;
    public final ValueProvider<AdConfigLoader> adConfigProvider;
    public final ValueProvider tcSetProvider;
    public final ValueProvider<AdHandler> adHandlerProvider;
    public final ValueProvider<ListenerExecutorPair<TaskListener>> adHandlerListenerProvider;
    public final ValueProvider<Set<ListenerExecutorPair<TaskListener>>> adRequestSetProvider;
    public final ValueProvider<AdMetadata> adMetaProvider;
    public final ValueProvider<AdMetadataReader> adMetadataReaderProvider;
    public final ValueProvider<ListenerExecutorPair<TaskListener>> adMetaSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<TaskListener>>> adSetsProvider;
    public final ValueProvider adSetFactory;
    public final ValueProvider<AdTaskRunner> adFactoryProvider;
    public final ValueProvider<Context> appContextProvider;
    public final ValueProvider<ApplicationInfo> applicationInfoProvider;
    public final ValueProvider<PackageInfo> packageInfoProvider;
    public final ValueProvider<PendingResult<String>> packageNamesProvider;
    public final ValueProvider<DeviceSignals> clientProvider;
    public final ValueProvider<SessionInfo> sessionInfoProvider;
    public final ValueProvider<AdInfo> adInfoProvider;
    public final ValueProvider<String> tokenStringProvider;
    public final ValueProvider<ClientInfoSource> clientInfoProvider;
    public final ValueProvider<ExtraSource> extraProvider;
    public final ValueProvider<HeaderSource> headerProvider;
    public final ValueProvider<Set<String>> keySetProvider;
    public final ValueProvider<ContentSource> contentProvider;
    public final ValueProvider<ContentInfoSource> contentInfoProvider;
    public final ValueProvider<KeySource> keyProvider;
    public final ValueProvider bundleSetProvider;
    public final ValueProvider<Bundle> bundleProvider;
    public final ValueProvider<AppOpenSource> appOpenProvider;
    public final ValueProvider<LoggerSource> loggerProvider;
    public final ValueProvider<AppInfoSource> appInfoProvider;
    public final ValueProvider<AdSlotInfoSource> adSlotInfoProvider;
    public final ValueProvider<ViewSource> viewProvider;
    public final ValueProvider<ImageSource> imageProvider;
    public final ValueProvider<PendingResult<String>> stringListProvider;
    public final ValueProvider<ParamSource> paramProvider;
    public final ValueProvider<SignalInfoSource> signalInfoProvider;
    public final ValueProvider<BannerSource> bannerProvider;
    public final ValueProvider<HeaderSetSource> headerSetProvider;
    public final ValueProvider<TagInfoSource> tagInfoProvider;
    public final ValueProvider<TrackingSource> trackingProvider;
    public final ValueProvider<UrlSource> urlProvider;
    public final ValueProvider<ReportSource> reportProvider;
    public final ValueProvider<TimeSource> timeProvider;
    public final ValueProvider<ServiceSource> serviceProvider;
    public final ValueProvider<ClickSource> clickProvider;
    public final ValueProvider<StorageConfig> storageConfigInstance;
    public final ValueProvider<NodeSource> nodeProvider;
    public final ValueProvider<String> adStringProvider;
    public final ValueProvider<ErrorSource> errorProvider;
    public final ValueProvider<ErrorSetSource> errorSetProvider;
    public final ValueProvider<PageSource> pageProvider;
    /**
     * The 29 signal sources that taskProvider combines. createAdLoader builds its own list of the
     * same 29 sources in the same order without reading this field, so the two must be changed
     * together.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> taskSetProvider;
    public final ValueProvider<SignalAggregator<Bundle>> taskProvider;
    public final ValueProvider<AdLoaderEnvironment> adLoaderProvider;
    public final ValueProvider<LoadTracker> loadProvider;
    public final ValueProvider<TagStore> tagProvider;
    public final ValueProvider<PageBuilder> pageBuilderProvider;
    public final ValueProvider<AdPageLoader> adPageProvider;
    public final ValueProvider<ListenerExecutorPair<AdEventListener>> adPageSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<AdEventListener>>> adEventListenersProvider;
    public final ValueProvider<PlacementContext> adCtxProvider;
    public final ValueProvider<AdStatus> adStatusProvider;
    public final ValueProvider<AdLoaderSource> adLoaderSourceProvider;
    public final ValueProvider<AdDataStore> adDataProvider;
    public final ValueProvider<AdLoaderRegistry> adLoaderRegistryProvider;
    public final ValueProvider<LoaderBridge> loaderBridge;
    public final ValueProvider<AdRequestTracker> adRequestProvider;
    /**
     * Wraps this component itself; FirstPartyRendererFactory is its only consumer here.
     */
    public final ValueProvider<BaseAdComponent> componentInstance;
    public final ValueProvider<MediationConfig> mediationProvider;
    public final ValueProvider<Mediator> mediatorProvider;
    public final ValueProvider<RendererSet> rendererSetProvider;
    public final ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;
    /**
     * Maps renderer names to renderers. It holds exactly one key,
     * FirstPartyRendererAppOpenInterstitial, which RendererRegistryFactory reads.
     */
    public final ValueProvider<Map<String, AdRenderer<AppOpenAd>>> rendererMapProvider;
    public final ValueProvider<RendererRegistry<AppOpenAd>> rendererListProvider;
    public final ValueProvider<ListenerExecutorPair<NativeListener>> nativeProvider;
    public final ValueProvider<ListenerExecutorPair<NativeListener>> nativeSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<NativeListener>>> nativeListenerSetProvider;
    public final ValueProvider<NativeListenerHub> nativeListenerHubProvider;
    public final ValueProvider<RequestInfo> requestInfoProvider;
    public final ValueProvider<ConnectionInfo> connectionProvider;
    public final ValueProvider<NetworkMonitor> networkMonitorProvider;
    public final ValueProvider<NetworkAdapter> networkAdapterProvider;
    public final ValueProvider<ListenerExecutorPair<RequestListener>> adRequestInfoProvider;
    public final ValueProvider<AdRequestState> adRequestStateProvider;
    public final ValueProvider<ListenerExecutorPair<RequestListener>> adRequestSourceProvider;
    public final ValueProvider<ListenerExecutorPair<RequestListener>> adRequestTargetProvider;
    public final ValueProvider adRequestFactoryProvider;
    public final ValueProvider<ListenerExecutorPair<RequestListener>> adRequestResultProvider;
    public final ValueProvider<Set<ListenerExecutorPair<ClickListener>>> adRequestSetProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<ClickListener>>> adRequestSetProvider3;
    public final ValueProvider<ListenerExecutorPair<ImpressionListener>> adEventProvider;
    public final ValueProvider<Set<ListenerExecutorPair<ImpressionListener>>> adEventSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<ImpressionListener>>> adEventSetProvider2;
    public final ValueProvider<ListenerExecutorPair<TimerListener>> adTimerProvider;
    public final ValueProvider<ListenerExecutorPair<TimerListener>> adTimerProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<TimerListener>>> adTimerSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<TimerListener>>> adTimerSetProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<KeyListener>>> adKeyProvider;
    public final ValueProvider<ListenerExecutorPair<CounterListener>> adCounterProvider;
    public final ValueProvider<ListenerExecutorPair<CounterListener>> adCounterProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<CounterListener>>> adCounterSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<CounterListener>>> adCounterSetProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<FlagListener>>> adFlagSetProvider;
    public final ValueProvider<ListenerExecutorPair<GaugeListener>> adGaugeProvider;
    public final ValueProvider<ListenerExecutorPair<GaugeListener>> adGaugeProvider2;
    public final ValueProvider<ListenerExecutorPair<GaugeListener>> adGaugeProvider3;
    public final ValueProvider<Set<ListenerExecutorPair<GaugeListener>>> adGaugeSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<GaugeListener>>> adGaugeSetProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<GaugeListener>>> adGaugeSetProvider3;
    public final ValueProvider<ListenerExecutorPair<GaugeListener>> adGaugeProvider4;
    public final ValueProvider<Set<ListenerExecutorPair<HistogramListener>>> adHistogramSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<HistogramListener>>> adHistogramSetProvider2;
    public final ValueProvider<Set<ListenerExecutorPair<HistogramListener>>> adHistogramSetProvider3;
    public final ValueProvider<AdSummary> adSummaryProvider;
    public final ValueProvider<Set<ListenerExecutorPair<SampleListener>>> adSampleSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<ProbeEvents.Listener>>> adProbeSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<MonitorListener>>> adMonitorSetProvider;
    public final ValueProvider<Set<ListenerExecutorPair<CounterEventListener>>> adCounterSetProvider3;
    public final ValueProvider<Set<ListenerExecutorPair<CounterEventListener>>> adCounterSetProvider4;
    public final ValueProvider<AdSettingsHub> adSettingsProvider;
    public final ValueProvider<Set<ListenerExecutorPair<SettingsListener>>> adSetProvider4;
    public final ValueProvider<Set<ListenerExecutorPair<LifecycleListener>>> adSetProvider5;

    /**
     * Stores the modules and builds every provider field in one pass. The fields are blank finals
     * read by simple name, so Java rejects any read before the field is assigned. Moving a line
     * above the providers it uses therefore fails to compile instead of passing null.
     * sessionModule and requestSourceModule are consumed here and not stored.
     */
    public AdComponent(ParentComponent module, SignalModule signalProvider, SessionModule sessionModule, RequestSourceModule requestSourceModule, AdRequestModule adRequestFactory, AdSlotModule adSlotProvider, AppStateModule appStateProvider, ClockModule clockProvider, LocaleModule localeProvider, NetworkConfig networkConfigProvider, StorageConfig storageProvider, ComponentTag tag) {
        super();
        this.module = module;
        this.appStateProvider = appStateProvider;
        this.clockProvider = clockProvider;
        this.localeProvider = localeProvider;
        this.networkConfigProvider = networkConfigProvider;
        this.storageProvider = storageProvider;
        this.signalProvider = signalProvider;
        this.adRequestFactory = adRequestFactory;
        this.adSlotProvider = adSlotProvider;
        // contextProvider and schedulerProvider are built bare, while configProvider combines them
        // and is wrapped in CachedProviders.of. The same choice between a bare and a wrapped
        // factory recurs on every line below, so keep it as is when editing a line.
        contextProvider = new ContextFactory(clockProvider, ParentComponent.getApplicationContextProvider(module));
        schedulerProvider = new SchedulerConfigFactory(clockProvider, ParentComponent.getSdkSettingsProvider(module));
        configProvider = CachedProviders.of(new RequestConfigFactory(contextProvider, schedulerProvider));
        // Bare factory over sessionModule and configProvider. It ends up as one of the six single
        // listeners in adEventListenersProvider.
        sessionProvider = new SessionListenerFactory(sessionModule, configProvider);
        packageNameProvider = new PackageNameFactory(contextProvider);
        // AdUnitIdFactory.create() takes no inputs. The wrapped result is shared by
        // requestProvider, tokenProvider, errorProvider and adLoaderProvider, and createAdLoader
        // reads it for both the environment and the error source.
        adUnitIdProvider = CachedProviders.of(AdUnitIdFactory.create());
        // The request client draws on the application context, package name, executor, request
        // options and ad unit id. loaderProvider, sourceProvider and rendererSetProvider build on
        // it.
        requestProvider = CachedProviders.of(new RequestClientFactory(ParentComponent.getApplicationContextProvider(module), packageNameProvider, ParentComponent.getExecutorProvider(module), RequestOptionsFactory.create(), adUnitIdProvider));
        // InstanceProviders.create turns the NetworkConfig object already built into a provider,
        // so factories can take it the same way as any other dependency.
        networkConfigInstance = InstanceProviders.create(networkConfigProvider);
        // loaderProvider feeds five listener pairs: responseProvider, nativeSetProvider,
        // adRequestInfoProvider, adTimerProvider2, adCounterProvider2 and adGaugeProvider2 each
        // pair it with the default executor.
        loaderProvider = CachedProviders.of(new AdLoaderFactory(requestProvider, networkConfigInstance));
        // The (ValueProvider) casts on DefaultExecutorFactory.create() here and below drop its
        // generic type so it fits the factory's parameter. Other factories take the same call
        // without a cast.
        responseProvider = CachedProviders.of(new ResponseListenerFactory(loaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        // viewabilityProvider and viewabilityTrackerProvider both read the parent's viewability
        // config. The tracker also feeds renderProvider, adRequestTargetProvider and
        // adGaugeProvider3.
        viewabilityProvider = CachedProviders.of(new ViewabilityCheckerFactory(ParentComponent.getViewabilityConfigProvider(module), schedulerProvider));
        viewabilityTrackerProvider = CachedProviders.of(new ViewabilityTrackerFactory(viewabilityProvider, ParentComponent.getViewabilityConfigProvider(module)));
        tokenProvider = CachedProviders.of(new TokenSourceFactory(adUnitIdProvider));
        // The web view helper needs tokenProvider, so it sits after it. It is paired with the
        // tracker in three listener factories.
        webViewProvider = CachedProviders.of(new WebViewHelperFactory(tokenProvider, ParentComponent.getWebViewConfigProvider(module), schedulerProvider));
        renderProvider = CachedProviders.of(new RenderListenerFactory(viewabilityTrackerProvider, (ValueProvider) DefaultExecutorFactory.create(), webViewProvider));
        eventProvider = CachedProviders.of(new EventHubFactory(ParentComponent.getEventConfigProvider(module), ParentComponent.getEventClockProvider(module)));
        // eventSetProvider and listenerProvider yield sets. They are merged into
        // adEventListenersProvider through addCollectionProvider, not addProvider.
        eventSetProvider = new EventListenerSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        listenerProvider = new SlotListenerSetFactory(adSlotProvider);
        // Built bare from appStateProvider. It is one of the most shared inputs here and reaches
        // the timer, session info, client info, extra, header, view, service, error set, renderer,
        // network adapter and request state factories.
        deviceInfoProvider = new DeviceInfoFactory(appStateProvider);
        // The timer source combines the parent's debug settings with device info. It is the value
        // newTimerListener and createAdLoader pair with the background executor.
        timerProvider = CachedProviders.of(new TimerSourceFactory(ParentComponent.getDebugSettingsProvider(module), deviceInfoProvider));
        delayProvider = new DelayListenerFactory(timerProvider, (ValueProvider) DefaultExecutorFactory.create());
        signalsProvider = CachedProviders.of(SignalsCollectorFactory.create());
        rendererProvider = CachedProviders.of(RendererCollectorFactory.create());
        // Two-entry map keyed by SignalType. The size passed to ProviderMaps.builder equals the
        // number of put calls, here 2, and sourceProvider reads the map alongside requestProvider.
        ProviderMapBuilder signalSources = ProviderMaps.builder(2);
        signalSources.put(SignalType.SIGNALS, signalsProvider);
        signalSources.put(SignalType.RENDERER, rendererProvider);
        signalSourcesProvider = signalSources.build();
        sourceProvider = new SignalSourceRegistryFactory(requestProvider, signalSourcesProvider);
        // Task listener set built from the signal source registry. It is later fed into
        // adSetsProvider as a collection.
        listenerSetProvider = CachedProviders.of(new TaskListenerSetFactory((ValueProvider) DefaultExecutorFactory.create(), sourceProvider));
        // For every ProviderSets.builder call in this constructor, the first argument equals the
        // number of addProvider calls that follow and the second the number of
        // addCollectionProvider calls. For example, builder(2, 2) below gets two of each and
        // builder(29, 0) gets 29 single providers. Keep the counts in step when adding an entry.
        ProviderSetBuilder adSet = ProviderSets.builder(1, 0);
        adSet.addProvider(AdSetEntryFactory.create());
        adSetProvider = adSet.build();
        // Combines the viewability checker, the one-entry adSetProvider and the parent's runtime
        // config. adHandlerListenerProvider is its only consumer.
        adConfigProvider = CachedProviders.of(new AdConfigLoaderFactory(viewabilityProvider, adSetProvider, ParentComponent.getRuntimeConfigProvider(module)));
        ProviderSetBuilder tcSet = ProviderSets.builder(1, 0);
        tcSet.addProvider(TcSetEntryFactory.create());
        tcSetProvider = tcSet.build();
        // Built from the one-entry tcSetProvider and tokenProvider, and paired with
        // adConfigProvider in the listener on the next line.
        adHandlerProvider = CachedProviders.of(new AdHandlerFactory(tcSetProvider, tokenProvider));
        adHandlerListenerProvider = CachedProviders.of(new AdHandlerListenerFactory(adConfigProvider, (ValueProvider) DefaultExecutorFactory.create(), adHandlerProvider));
        adRequestSetProvider = new AdRequestSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        // adMetaProvider is shared by adMetadataReaderProvider, pageBuilderProvider and
        // networkAdapterProvider.
        adMetaProvider = CachedProviders.of(AdMetadataFactory.create());
        adMetadataReaderProvider = new AdMetadataReaderFactory(adMetaProvider);
        adMetaSetProvider = CachedProviders.of(new AdMetaListenerFactory(adMetadataReaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        // Listener set for the task runner. It takes two set-valued inputs (listenerSetProvider,
        // adRequestSetProvider) and two single listeners (adHandlerListenerProvider,
        // adMetaSetProvider), interleaved in the order shown.
        ProviderSetBuilder adSets = ProviderSets.builder(2, 2);
        adSets.addCollectionProvider(listenerSetProvider);
        adSets.addProvider(adHandlerListenerProvider);
        adSets.addCollectionProvider(adRequestSetProvider);
        adSets.addProvider(adMetaSetProvider);
        adSetsProvider = adSets.build();
        adSetFactory = new TaskListenerCollectionFactory(adSetsProvider);
        // The AdTaskRunner depends on the task listener collection and the parent's scheduled
        // executor. createAdLoader reads it three times, and it also feeds packageNamesProvider
        // and adLoaderProvider.
        adFactoryProvider = CachedProviders.of(new AdTaskRunnerFactory(DefaultExecutorFactory.create(), ParentComponent.getScheduledExecutorProvider(module), adSetFactory));
        // Layers appStateProvider over contextProvider. applicationInfoProvider,
        // packageInfoProvider, keyProvider, serviceProvider, connectionProvider and others read
        // from it, and getApplicationInfo2 calls getApplicationInfo on its value.
        appContextProvider = CachedProviders.of(new AppContextFactory(appStateProvider, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        packageInfoProvider = CachedProviders.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        // A pending result built from the task runner and app context. createAdLoader wraps this
        // provider lazily instead of calling get.
        packageNamesProvider = CachedProviders.of(new PackageNamesFactory(adFactoryProvider, appContextProvider));
        // Named clientProvider but yields DeviceSignals from clockProvider and the SDK settings.
        // getDeviceSignals reads DeviceSignals straight from the SDK settings instead of using
        // this provider.
        clientProvider = new DeviceSignalsFactory(clockProvider, ParentComponent.getSdkSettingsProvider(module));
        // sessionInfoProvider and adInfoProvider chain off the runtime config.
        // tokenStringProvider, clientInfoProvider and the ad event, timer, counter and gauge
        // factories below all take adInfoProvider.
        sessionInfoProvider = CachedProviders.of(new SessionInfoFactory(ParentComponent.getRuntimeConfigProvider(module), schedulerProvider, deviceInfoProvider));
        adInfoProvider = CachedProviders.of(new AdInfoFactory(ParentComponent.getRuntimeConfigProvider(module), sessionInfoProvider));
        tokenStringProvider = new TokenStringFactory(appStateProvider, adInfoProvider);
        // The first of the 29 signal sources. It combines the token string, the parent's app id,
        // ad info, request config and device info.
        clientInfoProvider = new ClientInfoSourceFactory(tokenStringProvider, ParentComponent.getAppIdProvider(module), adInfoProvider, configProvider, deviceInfoProvider);
        extraProvider = new ExtraSourceFactory(ParentComponent.getExtraSignalSourceProvider(module), deviceInfoProvider, contextProvider, ParentComponent.getSdkSettingsProvider(module));
        headerProvider = new HeaderSourceFactory(ParentComponent.getRuntimeConfigProvider(module), deviceInfoProvider);
        // One-entry set used by contentProvider and bundleSetProvider. KeySetEntryFactory.create()
        // is also passed straight to serviceProvider and errorSetProvider rather than this set.
        ProviderSetBuilder keySet = ProviderSets.builder(1, 0);
        keySet.addProvider(KeySetEntryFactory.create());
        keySetProvider = keySet.build();
        contentProvider = new ContentSourceFactory(ParentComponent.getTaskExecutorProvider(module), contextProvider, keySetProvider);
        // Built only from parent providers: the task executor, request recorder, request scope and
        // UI scope.
        contentInfoProvider = new ContentInfoSourceFactory(ParentComponent.getTaskExecutorProvider(module), ParentComponent.getRequestRecorderProvider(module), ParentComponent.getRequestScopeProvider(module), ParentComponent.getUiScopeProvider(module));
        keyProvider = new KeySourceFactory(appContextProvider, DefaultExecutorFactory.create());
        bundleSetProvider = new BundleSetSourceFactory(keySetProvider);
        // bundleProvider exists only to feed appOpenProvider. createAdLoader builds the same
        // Bundle through BundleFactory.provideBundle.
        bundleProvider = new BundleFactory(appStateProvider);
        appOpenProvider = new AppOpenSourceFactory(DefaultExecutorFactory.create(), bundleProvider);
        loggerProvider = new LoggerSourceFactory(contextProvider, DefaultExecutorFactory.create());
        appInfoProvider = new AppInfoSourceFactory(applicationInfoProvider, packageInfoProvider);
        adSlotInfoProvider = new AdSlotInfoSourceFactory(networkConfigInstance);
        viewProvider = new ViewSourceFactory(DefaultExecutorFactory.create(), deviceInfoProvider, ParentComponent.getExecutorProvider(module), schedulerProvider);
        imageProvider = new ImageSourceFactory(DefaultExecutorFactory.create(), contextProvider);
        // Wrapped pending package list. paramProvider reads it through this field, and so does the
        // ParamSource that createAdLoader builds.
        stringListProvider = CachedProviders.of(new PackageListFactory(ParentComponent.getPackageListSourceProvider(module), contextProvider, DefaultExecutorFactory.create()));
        paramProvider = new ParamSourceFactory(stringListProvider, (ValueProvider) DefaultExecutorFactory.create());
        signalInfoProvider = new SignalInfoSourceFactory(DefaultExecutorFactory.create(), contextProvider, ParentComponent.getExecutorProvider(module));
        bannerProvider = new BannerSourceFactory(DefaultExecutorFactory.create(), contextProvider);
        headerSetProvider = new HeaderSetSourceFactory(DefaultExecutorFactory.create());
        tagInfoProvider = new TagInfoSourceFactory(ParentComponent.getTagConfigProvider(module), DefaultExecutorFactory.create(), contextProvider);
        trackingProvider = new TrackingSourceFactory(DefaultExecutorFactory.create());
        urlProvider = new UrlSourceFactory(DefaultExecutorFactory.create(), ParentComponent.getBrowserSettingsProvider(module));
        reportProvider = new ReportSourceFactory((ValueProvider) DefaultExecutorFactory.create(), ParentComponent.getSdkSettingsProvider(module));
        // The shared time source, read by serviceProvider here and by the ServiceSource in
        // createAdLoader.
        timeProvider = CachedProviders.of(new TimeSourceFactory(ParentComponent.getRequestRecorderProvider(module)));
        serviceProvider = new ServiceSourceFactory(DefaultExecutorFactory.create(), ParentComponent.getScheduledExecutorProvider(module), KeySetEntryFactory.create(), ParentComponent.getRendererConfigProvider(module), appContextProvider, deviceInfoProvider, timeProvider);
        clickProvider = new ClickSourceFactory(DefaultExecutorFactory.create(), contextProvider);
        // Wraps the storage module the same way networkConfigInstance wraps the network config;
        // nodeProvider is its only consumer.
        storageConfigInstance = InstanceProviders.create(storageProvider);
        nodeProvider = new NodeSourceFactory(storageConfigInstance);
        adStringProvider = CachedProviders.of(AdStringFactory.create());
        errorProvider = new ErrorSourceFactory(adUnitIdProvider, adStringProvider);
        errorSetProvider = new ErrorSetSourceFactory(DefaultExecutorFactory.create(), ParentComponent.getAudioStateProvider(module), deviceInfoProvider, KeySetEntryFactory.create());
        pageProvider = new PageSourceFactory(ParentComponent.getTaskExecutorProvider(module), ParentComponent.getDebugSettingsProvider(module));
        // All signal sources that are collected for an app open ad request.
        ProviderSetBuilder taskSet = ProviderSets.builder(29, 0);
        // The order here matters. createAdLoader rebuilds these sources as six named locals
        // (client info, extra, header, content, content info, key) followed by a 23-slot array
        // whose indices 0 to 22 match the remaining 23 lines one to one. An entry added here needs
        // a matching slot there.
        taskSet.addProvider(clientInfoProvider);
        taskSet.addProvider(extraProvider);
        taskSet.addProvider(headerProvider);
        taskSet.addProvider(contentProvider);
        taskSet.addProvider(contentInfoProvider);
        taskSet.addProvider(keyProvider);
        taskSet.addProvider(bundleSetProvider);
        taskSet.addProvider(appOpenProvider);
        taskSet.addProvider(loggerProvider);
        taskSet.addProvider(appInfoProvider);
        taskSet.addProvider(adSlotInfoProvider);
        taskSet.addProvider(viewProvider);
        taskSet.addProvider(imageProvider);
        taskSet.addProvider(paramProvider);
        taskSet.addProvider(signalInfoProvider);
        // Sources 16 and 18 come straight from the parent component rather than from factories
        // built here. createAdLoader casts their values to SignalSource at array slots 9 and 11.
        taskSet.addProvider(ParentComponent.getExtraSignalSourceProvider(module));
        taskSet.addProvider(bannerProvider);
        taskSet.addProvider(ParentComponent.getSecondarySignalSourceProvider(module));
        taskSet.addProvider(headerSetProvider);
        taskSet.addProvider(tagInfoProvider);
        taskSet.addProvider(trackingProvider);
        taskSet.addProvider(urlProvider);
        taskSet.addProvider(reportProvider);
        taskSet.addProvider(serviceProvider);
        taskSet.addProvider(clickProvider);
        taskSet.addProvider(nodeProvider);
        taskSet.addProvider(errorProvider);
        taskSet.addProvider(errorSetProvider);
        taskSet.addProvider(pageProvider);
        // The set built from 29 single providers and no collections.
        taskSetProvider = taskSet.build();
        // Combines the 29 sources into one Bundle aggregator. adLoaderProvider is its only
        // consumer in this class.
        taskProvider = new SignalAggregatorFactory<>((ValueProvider) DefaultExecutorFactory.create(), taskSetProvider);
        // Takes the same ten inputs, in the same order, that createAdLoader passes to new
        // AdLoaderEnvironment, and its ninth and tenth are the ad unit id and the aggregator.
        adLoaderProvider = new AdLoaderEnvironmentFactory(adFactoryProvider, ParentComponent.getExecutorProvider(module), applicationInfoProvider, packageNameProvider, EnvironmentOptionFactory.create(), packageInfoProvider, packageNamesProvider, clientProvider, adUnitIdProvider, taskProvider);
        loadProvider = new LoadTrackerFactory(contextProvider);
        tagProvider = new TagStoreFactory(loadProvider, ParentComponent.getTagSettingsProvider(module));
        // pageBuilderProvider, adPageProvider and adPageSetProvider form a chain that ends in an
        // AdEventListener pair. That pair is the last single entry in adEventListenersProvider,
        // and adPageProvider is also reused by adGaugeProvider4.
        pageBuilderProvider = new PageBuilderFactory(contextProvider, adLoaderProvider, adMetaProvider, tagProvider, clientProvider);
        adPageProvider = CachedProviders.of(new AdPageLoaderFactory(pageBuilderProvider, clientProvider));
        adPageSetProvider = CachedProviders.of(new AdPageListenerFactory(adPageProvider, (ValueProvider) DefaultExecutorFactory.create()));
        // Six single listeners and two listener sets. The singles are the parent's base listener
        // and the session, response, render, delay and ad page listeners; the sets come from the
        // request factory module and the slot module.
        ProviderSetBuilder eventListeners = ProviderSets.builder(6, 2);
        eventListeners.addProvider(ParentComponent.getBaseListenerProvider(module));
        eventListeners.addProvider(sessionProvider);
        eventListeners.addProvider(responseProvider);
        eventListeners.addProvider(renderProvider);
        eventListeners.addCollectionProvider(eventSetProvider);
        eventListeners.addCollectionProvider(listenerProvider);
        eventListeners.addProvider(delayProvider);
        eventListeners.addProvider(adPageSetProvider);
        adEventListenersProvider = eventListeners.build();
        // The placement context combines the slot module with all event listeners.
        // getPlacementProvider returns its value, and createAdLoader passes it into the
        // RequestPipeline.
        adCtxProvider = CachedProviders.of(new PlacementContextFactory(adSlotProvider, adEventListenersProvider));
        adStatusProvider = CachedProviders.of(new AdStatusFactory(clientProvider));
        adLoaderSourceProvider = new AdLoaderSourceFactory(ParentComponent.getAdLoaderSourceProvider(module), ParentComponent.getAdLoaderTargetProvider(module), ParentComponent.getAdLoaderConfigProvider(module), ParentComponent.getWebViewConfigProvider(module));
        adDataProvider = CachedProviders.of(AdDataStoreFactory.create());
        // The registry combines the slot module, runtime config, loader source and data store.
        // createAdLoader hands its value to the RequestPipeline, and adRequestProvider builds on
        // it.
        adLoaderRegistryProvider = CachedProviders.of(new AdLoaderRegistryFactory(adSlotProvider, ParentComponent.getRuntimeConfigProvider(module), adLoaderSourceProvider, adDataProvider));
        loaderBridge = new LoaderBridgeFactory(appStateProvider);
        // The request tracker joins the registry, executor, token string, app id, app context,
        // loader bridge, runtime config and package list source.
        adRequestProvider = CachedProviders.of(new AdRequestTrackerFactory(adLoaderRegistryProvider, ParentComponent.getExecutorProvider(module), tokenStringProvider, ParentComponent.getAppIdProvider(module), appContextProvider, loaderBridge, ParentComponent.getRuntimeConfigProvider(module), ParentComponent.getPackageListSourceProvider(module)));
        // Wraps the component itself. The fields assigned after this line are still null at this
        // point, so nothing reached through this wrapper should read them before the constructor
        // returns.
        componentInstance = InstanceProviders.wrap(this);
        mediationProvider = CachedProviders.of(new MediationConfigFactory(contextProvider, ParentComponent.getScheduledExecutorProvider(module), ParentComponent.getMediationSettingsProvider(module)));
        mediatorProvider = new MediatorFactory(ParentComponent.getMediatorSourceProvider(module));
        // The renderer set draws on renderer contexts, app context, the package list source,
        // mediation config, two executors, the request client and the mediator.
        rendererSetProvider = CachedProviders.of(new RendererSetFactory(RendererContextProviders.create(), appContextProvider, ParentComponent.getPackageListSourceProvider(module), mediationProvider, ParentComponent.getExecutorProvider(module), ParentComponent.getRendererExecutorProvider(module), requestProvider, mediatorProvider));
        firstPartyRendererProvider = new FirstPartyRendererFactory(componentInstance, appContextProvider, ParentComponent.getRenderConfigProvider(module), rendererSetProvider, deviceInfoProvider, ParentComponent.getExecutorProvider(module), RendererOptionFactory.create());
        ProviderMapBuilder renderers = ProviderMaps.builder(1);
        // The only renderer key. RendererRegistryFactory receives the one-entry map, and
        // createAdLoader passes its value to the RequestPipeline as the renderer lookup.
        renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererProvider);
        rendererMapProvider = renderers.build();
        rendererListProvider = CachedProviders.of(new RendererRegistryFactory<>(rendererMapProvider));
        nativeProvider = new NativeListenerFactory(signalProvider, adInfoProvider);
        nativeSetProvider = CachedProviders.of(new NativeResponseListenerFactory(loaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        // Two single native listeners, one from signalProvider with ad info and one from
        // loaderProvider with the default executor, gathered for the native listener hub.
        ProviderSetBuilder nativeListeners = ProviderSets.builder(2, 0);
        nativeListeners.addProvider(nativeProvider);
        nativeListeners.addProvider(nativeSetProvider);
        nativeListenerSetProvider = nativeListeners.build();
        nativeListenerHubProvider = CachedProviders.of(new NativeListenerHubFactory(nativeListenerSetProvider));
        // Start of the network chain: requestInfoProvider feeds networkMonitorProvider, which
        // feeds networkAdapterProvider. createAdLoader also wraps requestInfoProvider lazily for
        // its AppNavigator.
        requestInfoProvider = new RequestInfoFactory(ParentComponent.getApplicationContextProvider(module), ParentComponent.getRenderConfigProvider(module), RequestOptionProviders.create(), ParentComponent.getRequestInfoSourceProvider(module), ParentComponent.getRequestInfoTargetProvider(module), ParentComponent.getRequestInfoConfigProvider(module), RequestFlagProviders.create());
        connectionProvider = new ConnectionInfoFactory(appContextProvider);
        networkMonitorProvider = new NetworkMonitorFactory(NetworkOptionFactory.create(), DefaultExecutorFactory.create(), connectionProvider, requestInfoProvider);
        // createAdLoader places this provider itself, not its value, under the key Network.
        networkAdapterProvider = new NetworkAdapterFactory(deviceInfoProvider, networkMonitorProvider, DefaultExecutorFactory.create(), ParentComponent.getScheduledExecutorProvider(module), adMetaProvider);
        // This and the next three listener pairs occupy positions two to four of createAdLoader's
        // request listener list, and adRequestResultProvider takes the last position.
        adRequestInfoProvider = CachedProviders.of(new AdRequestInfoFactory(loaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        adRequestStateProvider = CachedProviders.of(new AdRequestStateFactory(contextProvider, deviceInfoProvider, ParentComponent.getExecutorProvider(module), clientProvider, ParentComponent.getRequestScopeProvider(module)));
        // The only place requestSourceModule is used; it is combined with the request state
        // provider.
        adRequestSourceProvider = CachedProviders.of(new AdRequestSourceFactory(requestSourceModule, adRequestStateProvider));
        adRequestTargetProvider = CachedProviders.of(new AdRequestTargetFactory(viewabilityTrackerProvider, (ValueProvider) DefaultExecutorFactory.create(), webViewProvider));
        adRequestFactoryProvider = new AdRequestResultSourceFactory(contextProvider, ParentComponent.getTagConfigProvider(module));
        adRequestResultProvider = CachedProviders.of(new AdRequestResultFactory(adRequestFactoryProvider, (ValueProvider) DefaultExecutorFactory.create()));
        // From here the listener factories repeat one pattern for most listener types. There is a
        // pair from signalProvider and adInfoProvider, a pair from loaderProvider and the default
        // executor, a set from adRequestFactory and eventProvider, and a set from adSlotProvider.
        // The static accessors at the end hand them out.
        adRequestSetProvider2 = new AdRequestSetFactory2(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        adRequestSetProvider3 = new AdRequestSetFactory3(adSlotProvider);
        adEventProvider = new AdEventFactory(signalProvider, adInfoProvider);
        adEventSetProvider = new AdEventSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        adEventSetProvider2 = new AdEventSetFactory2(adSlotProvider);
        adTimerProvider = new AdTimerFactory(signalProvider, adInfoProvider);
        adTimerProvider2 = CachedProviders.of(new AdTimerFactory2(loaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        adTimerSetProvider = new AdTimerSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        adTimerSetProvider2 = new AdTimerSetFactory2(adSlotProvider);
        adKeyProvider = new AdKeyFactory(adSlotProvider);
        adCounterProvider = new AdCounterFactory(signalProvider, adInfoProvider);
        adCounterProvider2 = CachedProviders.of(new AdCounterFactory2(loaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        adCounterSetProvider = new AdCounterSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        adCounterSetProvider2 = new AdCounterSetFactory2(adSlotProvider);
        adFlagSetProvider = new AdFlagSetFactory(adSlotProvider);
        // The gauge type gets three extra pair variants: signal based, loader based, and one built
        // from the viewability tracker and web view helper; adGaugeProvider4 adds a fourth from
        // the ad page loader.
        adGaugeProvider = CachedProviders.of(new AdGaugeFactory(signalProvider, adInfoProvider));
        adGaugeProvider2 = CachedProviders.of(new AdGaugeFactory2(loaderProvider, (ValueProvider) DefaultExecutorFactory.create()));
        adGaugeProvider3 = CachedProviders.of(new AdGaugeFactory3(viewabilityTrackerProvider, (ValueProvider) DefaultExecutorFactory.create(), webViewProvider));
        adGaugeSetProvider = new AdGaugeSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        adGaugeSetProvider2 = new AdGaugeSetFactory2(adSlotProvider);
        adGaugeSetProvider3 = new AdGaugeSetFactory3(adSlotProvider);
        adGaugeProvider4 = CachedProviders.of(new AdGaugeFactory4(adPageProvider, (ValueProvider) DefaultExecutorFactory.create()));
        adHistogramSetProvider = new AdHistogramSetFactory(adRequestFactory, eventProvider, (ValueProvider) DefaultExecutorFactory.create());
        adHistogramSetProvider2 = new AdHistogramSetFactory2(adSlotProvider);
        // Merges the request-factory and slot histogram sets; adSummaryProvider is its only
        // consumer here.
        ProviderSetBuilder histograms = ProviderSets.builder(0, 2);
        histograms.addCollectionProvider(adHistogramSetProvider);
        histograms.addCollectionProvider(adHistogramSetProvider2);
        adHistogramSetProvider3 = histograms.build();
        adSummaryProvider = CachedProviders.of(new AdSummaryFactory(adHistogramSetProvider3));
        adSampleSetProvider = new AdSampleSetFactory(adSlotProvider);
        adProbeSetProvider = new AdProbeSetFactory(adSlotProvider);
        adMonitorSetProvider = new AdMonitorSetFactory(adSlotProvider);
        adCounterSetProvider3 = new AdCounterSetFactory3(adSlotProvider);
        // A set holding only adCounterSetProvider3 as a collection, consumed by
        // adSettingsProvider.
        ProviderSetBuilder counterEvents = ProviderSets.builder(0, 1);
        counterEvents.addCollectionProvider(adCounterSetProvider3);
        adCounterSetProvider4 = counterEvents.build();
        adSettingsProvider = CachedProviders.of(new AdSettingsHubFactory(adCounterSetProvider4));
        // adSetProvider4 and adSetProvider5 come straight from the slot module and are only handed
        // out through their static accessors.
        adSetProvider4 = new AdSetFactory4(adSlotProvider);
        adSetProvider5 = new AdSetFactory5(adSlotProvider);
    }

    /**
     * Pairs the timer source with AppExecutors.background. createAdLoader builds the same kind of
     * pair inline near the end of its request listener list rather than calling this.
     */
    public static ListenerExecutorPair newTimerListener(AdComponent component) {
        TimerSource timerSource = component.timerProvider.get();
        TaskExecutor scheduler = AppExecutors.background;
        NullChecks.checkNotNull(scheduler);
        return new ListenerExecutorPair<>(timerSource, scheduler);
    }

    @Override
    public final AdapterBridge getAdapterBridge() {
        // Delegates to the slot module on each call, with no provider in between.
        return this.adSlotProvider.adapterBridge();
    }

    @Override
    public final DeviceInfo getAdConfig() {
        // Calls the static DeviceInfoFactory helper with appStateProvider each time rather than
        // reading deviceInfoProvider. createAdLoader does the same in several places.
        return DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
    }

    /**
     * Builds a new AdLoaderTask for an app open ad. It gathers client metadata, a settings bundle,
     * a RequestPipeline of shared loader objects, an AppNavigator, a loader environment whose
     * aggregator holds 29 sources, and a NetworkRequestHandler with the request listener list. It
     * passes them to AdLoaderTaskFactory.create in that order. Shared objects come from provider
     * fields, while the settings, sources and listener list are new on every call.
     */
    @Override
    public final AdLoaderTask<AppOpenAd> createAdLoader() {
        Context context = this.getContext();
        // Version info is read from the context holder here and again three more times below, each
        // time passing NullChecks.checkNotNull before use.
        zzbbq versionInfo = ParentComponent.getContextHolder(this.module).getVersionInfo();
        NullChecks.checkNotNull(versionInfo);
        DeviceInfo deviceInfo = DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
        // scheduler is read once from AppExecutors.background and reused for every executor slot
        // in this method; the later checkNotNull calls all test this same local.
        TaskExecutor scheduler = AppExecutors.background;
        NullChecks.checkNotNull(scheduler);
        ClientMetadata clientMetadata = new ClientMetadata(context, versionInfo, deviceInfo, scheduler);
        DeviceInfo deviceInfo2 = DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
        AdTaskRunner adFactory = this.adFactoryProvider.get();
        // setAppMeasurementNPA is kept in its own one-entry map, separate from the seven request
        // settings. AdSettingsBundleFactory.create receives the two maps in that order.
        FixedMap setAppMeasurementNpa = FixedMap.of("setAppMeasurementNPA", MeasurementNpaSetting.create(ParentComponent.getMeasurementNpaProvider(this.module)));

        // builder(7) matches the seven put calls that follow, from setCookie to setTestMode; keep
        // the two in step when adding a setting.
        FixedMapBuilder requestSettings = FixedMap.builder(7);
        Context context2 = this.appContextProvider.get();
        requestSettings.put("setCookie", new CookieSetting(context2));

        BrowserSettings browserSettings = ParentComponent.getBrowserSettingsProvider(this.module).get();
        requestSettings.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
        // adStatusProvider's value is stored after a cast to AdSetting, so AdStatus has to be an
        // AdSetting at run time or this line throws ClassCastException.
        requestSettings.put("contentUrlOptedOutSetting", (AdSetting) this.adStatusProvider.get());

        // The content vertical setting gets DeviceSignals from the SDK settings through
        // getDeviceSignals, not from clientProvider.
        DeviceSignals core = this.getDeviceSignals();
        requestSettings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(core));

        Context context3 = this.getContext();
        requestSettings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(context3));
        // The debug settings provider is read twice, once for the inspector gesture and once for
        // test mode.
        requestSettings.put("setInspectorGesture", InspectorGestureSetting.create(ParentComponent.getDebugSettingsProvider(this.module).get()));
        requestSettings.put("setTestMode", TestModeSetting.create(ParentComponent.getDebugSettingsProvider(this.module).get()));

        AdSettingsBundle adSettings = AdSettingsBundleFactory.create(setAppMeasurementNpa, requestSettings.build());

        // The RequestPipeline is built only from shared objects: task runner, loader registry,
        // placement context, request tracker, the parent's request logger, renderer registry,
        // background executor, scheduled executor and data store.
        AdTaskRunner adFactory2 = this.adFactoryProvider.get();
        AdLoaderRegistry adLoaderRegistry = this.adLoaderRegistryProvider.get();
        PlacementContext adCtx = this.adCtxProvider.get();
        AdRequestTracker adRequest = this.adRequestProvider.get();
        RequestLogger adRequestLogger = ParentComponent.getRequestLoggerProvider(this.module).get();
        RendererLookup rendererLookup = this.rendererListProvider.get();
        NullChecks.checkNotNull(scheduler);
        ScheduledExecutorService executor = ParentComponent.getScheduledExecutorProvider(this.module).get();
        AdDataStore adDataStore = this.adDataProvider.get();
        RequestPipeline requestPipeline = new RequestPipeline<>(adFactory2, adLoaderRegistry, adCtx, adRequest, adRequestLogger, rendererLookup, scheduler, executor, adDataStore);

        NativeListenerHub nativeListenerHub = this.nativeListenerHubProvider.get();
        LocaleModule locale = this.localeProvider;
        NullChecks.checkNotNull(scheduler);
        // ContextStateReader gets the holder's Context directly, which is the same lookup
        // getContext performs.
        Context context4 = ParentComponent.getContextHolder(this.module).getContext();
        NullChecks.checkNotNull(context4);
        ContextStateReader contextStateReader = new ContextStateReader(context4);
        // Wraps requestInfoProvider as a LazyValue instead of calling get, so this line itself
        // builds no RequestInfo. The AppNavigator then receives it with the executor and the
        // context reader.
        LazyValue lazyRequestInfo = CachedProviders.lazyOf(this.requestInfoProvider);

        AppNavigator appNavigator = new AppNavigator(scheduler, contextStateReader, lazyRequestInfo);

        AdTaskRunner adFactory3 = this.adFactoryProvider.get();

        // The next block gathers the environment inputs in the order AdLoaderEnvironment takes
        // them: task runner, version info, application info, package name, the list from
        // ExperimentIds.get(), package info, lazily wrapped package names, device signals, ad unit
        // id and the aggregator.
        zzbbq info = ParentComponent.getContextHolder(this.module).getVersionInfo();
        NullChecks.checkNotNull(info);

        ApplicationInfo info2 = this.getApplicationInfo2();

        String packageName = this.getContext().getPackageName();
        NullChecks.checkNotNull(packageName);

        List<String> list = ExperimentIds.get();

        PackageInfo info3 = this.packageInfoProvider.get();

        // Like lazyRequestInfo, this wraps packageNamesProvider without calling get here.
        LazyValue packageNames = CachedProviders.lazyOf(this.packageNamesProvider);

        DeviceSignals core2 = this.getDeviceSignals();
        String adUnitId = this.adUnitIdProvider.get();
        NullChecks.checkNotNull(scheduler);

        // The client info source is built directly rather than through clientInfoProvider. Its
        // token comes from a separate adInfoProvider.get() call from the AdInfo passed beside it.
        String token = this.adInfoProvider.get().getToken();
        NullChecks.checkNotNull(token);
        String appId = ParentComponent.getAppIdProvider(this.module).get();
        AdInfo adInfo = this.adInfoProvider.get();
        RequestConfig requestConfig = this.configProvider.get();
        DeviceInfo deviceInfo3 = DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
        ClientInfoSource clientInfo = new ClientInfoSource(token, appId, adInfo, requestConfig, deviceInfo3);

        ExtraSignalSource extraSignalSource = ParentComponent.getExtraSignalSourceProvider(this.module).get();
        // Mirrors extraProvider's inputs: the parent's extra signal source, a DeviceInfo, the
        // context and the SDK settings value.
        ExtraSource extra = new ExtraSource(extraSignalSource, DeviceInfoFactory.provideDeviceInfo(this.appStateProvider), this.getContext(), ParentComponent.getSdkSettingsProvider(this.module).get());

        HeaderSource header = HeaderSourceFactory.newInstance(ParentComponent.getRuntimeConfigProvider(this.module).get(), DeviceInfoFactory.provideDeviceInfo(this.appStateProvider));

        TaskExecutor scheduler2 = ParentComponent.getTaskExecutorProvider(this.module).get();
        Context context5 = this.getContext();
        // The content source gets the one-name list app_open_ad. The same name goes to the bundle
        // set, service and error set sources below.
        FixedList names = FixedList.of("app_open_ad");
        ContentSource content = new ContentSource(scheduler2, context5, names);

        TaskExecutor scheduler3 = ParentComponent.getTaskExecutorProvider(this.module).get();
        RequestRecorder recorder = ParentComponent.getRequestRecorderProvider(this.module).get();
        RequestScope requestScope = ParentComponent.getRequestScopeProvider(this.module).get();
        UiScope uiScope = ParentComponent.getUiScopeProvider(this.module).get();
        // Built from four parent values, matching the inputs of contentInfoProvider.
        ContentInfoSource contentInfo = new ContentInfoSource(scheduler3, recorder, requestScope, uiScope);

        Context context6 = this.appContextProvider.get();
        NullChecks.checkNotNull(scheduler);
        // The key source uses the app context from appContextProvider, not getContext.
        KeySource keySource = new KeySource(context6, scheduler);

        // Exactly 23 slots, each assigned once from index 0 to 22 in the same order as the last 23
        // entries of taskSetProvider. An index left unassigned would stay null inside the
        // aggregator's list.
        SignalSource[] appEventProviders = new SignalSource[23];
        appEventProviders[0] = BundleSetSourceFactory.newInstance(FixedList.of("app_open_ad"));
        NullChecks.checkNotNull(scheduler);
        // BundleFactory.provideBundle is called directly with appStateProvider, mirroring
        // bundleProvider in the graph.
        Bundle bundle = BundleFactory.provideBundle(this.appStateProvider);
        appEventProviders[1] = new AppOpenSource(scheduler, bundle);
        Context context7 = this.getContext();
        NullChecks.checkNotNull(scheduler);
        appEventProviders[2] = LoggerSourceFactory.newInstance(context7, scheduler);
        appEventProviders[3] = AppInfoSourceFactory.newInstance(this.getApplicationInfo2(), this.packageInfoProvider.get());
        // Passes the raw NetworkConfig module rather than going through networkConfigInstance.
        appEventProviders[4] = AdSlotInfoSourceFactory.newInstance(this.networkConfigProvider);
        NullChecks.checkNotNull(scheduler);
        DeviceInfo deviceInfo4 = DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
        zzbbq versionInfo2 = ParentComponent.getContextHolder(this.module).getVersionInfo();
        NullChecks.checkNotNull(versionInfo2);
        // The view source takes its scheduler config from the SDK settings, while the graph's
        // viewProvider takes schedulerProvider.
        SchedulerConfig schedulerConfig = ParentComponent.getSdkSettingsProvider(this.module).get().getSchedulerConfig();
        appEventProviders[5] = new ViewSource(scheduler, deviceInfo4, versionInfo2, schedulerConfig);
        NullChecks.checkNotNull(scheduler);
        Context context8 = this.getContext();
        appEventProviders[6] = new ImageSource(scheduler, context8);
        // Reads the wrapped package list from the same field paramProvider uses.
        PendingResult<String> packageList = this.stringListProvider.get();
        NullChecks.checkNotNull(scheduler);
        appEventProviders[7] = new ParamSource(packageList, scheduler);
        NullChecks.checkNotNull(scheduler);
        Context context9 = this.getContext();
        zzbbq versionInfo3 = ParentComponent.getContextHolder(this.module).getVersionInfo();
        NullChecks.checkNotNull(versionInfo3);
        appEventProviders[8] = new SignalInfoSource(scheduler, context9, versionInfo3);
        // Slots 9 and 11 take the parent's provider values as they are, cast to SignalSource. A
        // value that is not a SignalSource throws ClassCastException here.
        appEventProviders[9] = (SignalSource) ParentComponent.getExtraSignalSourceProvider(this.module).get();
        NullChecks.checkNotNull(scheduler);
        Context context10 = this.getContext();
        appEventProviders[10] = new BannerSource(scheduler, context10);
        appEventProviders[11] = (SignalSource) ParentComponent.getSecondarySignalSourceProvider(this.module).get();
        NullChecks.checkNotNull(scheduler);
        appEventProviders[12] = new HeaderSetSource(scheduler);
        TagConfig tagConfig = ParentComponent.getTagConfigProvider(this.module).get();
        NullChecks.checkNotNull(scheduler);
        Context context11 = this.getContext();
        appEventProviders[13] = new TagInfoSource(tagConfig, scheduler, context11);
        NullChecks.checkNotNull(scheduler);
        appEventProviders[14] = new TrackingSource(scheduler);
        NullChecks.checkNotNull(scheduler);
        BrowserSettings urlBrowserSettings = ParentComponent.getBrowserSettingsProvider(this.module).get();
        appEventProviders[15] = new UrlSource(scheduler, urlBrowserSettings);
        NullChecks.checkNotNull(scheduler);
        // The SDK settings provider is read again here for the report source; each slot fetches
        // its own inputs.
        appEventProviders[16] = ReportSourceFactory.newInstance(scheduler, ParentComponent.getSdkSettingsProvider(this.module).get());
        NullChecks.checkNotNull(scheduler);
        ScheduledExecutorService scheduledExecutor = ParentComponent.getScheduledExecutorProvider(this.module).get();
        RendererConfig rendererConfig = ParentComponent.getRendererConfigProvider(this.module).get();
        Context context12 = this.appContextProvider.get();
        DeviceInfo serviceDeviceInfo = DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
        TimeSource timeSource = this.timeProvider.get();
        // The service source gets the scheduled executor, the app_open_ad name, the renderer
        // config, app context, a DeviceInfo and the shared time source.
        appEventProviders[17] = new ServiceSource(scheduler, scheduledExecutor, "app_open_ad", rendererConfig, context12, serviceDeviceInfo, timeSource);
        NullChecks.checkNotNull(scheduler);
        appEventProviders[18] = ClickSourceFactory.newInstance(scheduler, this.getContext());
        // The node source takes the raw storage module, as AdSlotInfoSource took the raw network
        // config.
        appEventProviders[19] = NodeSourceFactory.newInstance(this.storageProvider);
        // The error source receives the values of adUnitIdProvider and adStringProvider, not the
        // providers.
        appEventProviders[20] = ErrorSourceFactory.newInstance(this.adUnitIdProvider.get(), this.adStringProvider.get());
        NullChecks.checkNotNull(scheduler);
        AudioStateReader audioStateReader = ParentComponent.getAudioStateProvider(this.module).get();
        DeviceInfo deviceInfo5 = DeviceInfoFactory.provideDeviceInfo(this.appStateProvider);
        appEventProviders[21] = new ErrorSetSource(scheduler, audioStateReader, deviceInfo5, "app_open_ad");
        // Slot 22 closes the array with the page source, built from the parent's task executor and
        // debug settings.
        appEventProviders[22] = PageSourceFactory.newInstance(ParentComponent.getTaskExecutorProvider(this.module).get(), ParentComponent.getDebugSettingsProvider(this.module).get());
        // Passes the six named sources first, then the 23-element array, giving the same 29-source
        // order as taskSetProvider.
        FixedList dataCollectors = FixedList.ofMany(clientInfo, extra, header, content, contentInfo, keySource, appEventProviders);

        // The aggregator runs on the background executor over the list just built.
        SignalAggregator signalAggregator = new SignalAggregator<>(scheduler, dataCollectors);

        // Its arguments match adLoaderProvider's factory inputs in the same positions, but are
        // built from the values gathered above.
        AdLoaderEnvironment env = new AdLoaderEnvironment(adFactory3, info, info2, packageName, list, info3, packageNames, core2, adUnitId, signalAggregator);

        NullChecks.checkNotNull(scheduler);

        // The map stores networkAdapterProvider itself under Network, not its value, so no
        // NetworkAdapter is built here.
        FixedMap networksSubSet = FixedMap.of("Network", this.networkAdapterProvider);
        NullChecks.checkNotNull(scheduler);

        // Eight add or addAll calls follow, matching the builder(8) size. The final count of
        // listeners also depends on how many entries the two sets hold.
        FixedListBuilder adRequestList = FixedList.builder(8);
        // First entry: the ad info listener from the static SignalModule helper, built from the
        // current AdInfo value.
        adRequestList.add(SignalModule.provideAdInfoListener(this.adInfoProvider.get()));
        adRequestList.add(this.adRequestInfoProvider.get());
        adRequestList.add(this.adRequestSourceProvider.get());
        adRequestList.add(this.adRequestTargetProvider.get());

        EventHub eventHub = this.eventProvider.get();
        NullChecks.checkNotNull(scheduler);

        // The static AdRequestModule helper turns the event hub and background executor into a
        // request listener set. The set passes NullChecks.checkNotNull before addAll, and an empty
        // set adds nothing.
        Set<ListenerExecutorPair<RequestListener>> adRequestSet = AdRequestModule.provideRequestListeners(eventHub, scheduler);
        NullChecks.checkNotNull(adRequestSet);
        adRequestList.addAll(adRequestSet);

        // Adds the slot module's request listeners as a second set.
        adRequestList.addAll(this.adSlotProvider.requestListeners());

        TimerSource timerSource = this.timerProvider.get();
        NullChecks.checkNotNull(scheduler);
        // Builds the same pairing as newTimerListener, inline.
        adRequestList.add(new ListenerExecutorPair<>(timerSource, scheduler));
        // The last entry is the request result pair.
        adRequestList.add(this.adRequestResultProvider.get());
        FixedList adRequestListeners = adRequestList.build();

        // The listener group goes to NetworkRequestHandler together with the Network map and the
        // background executor. adDataProvider.get() is read again for the final argument, as it
        // was for the pipeline.
        RequestListenerGroup requestListenerGroup = new RequestListenerGroup(adRequestListeners);

        return AdLoaderTaskFactory.create(clientMetadata, deviceInfo2, adFactory, adSettings, requestPipeline, nativeListenerHub, locale, appNavigator, env, scheduler, new NetworkRequestHandler(networksSubSet, scheduler, requestListenerGroup), this.adDataProvider.get());
    }

    @Override
    public final PlacementContext getPlacementProvider() {
        // Returns the value of the same provider that createAdLoader passes into the
        // RequestPipeline.
        return this.adCtxProvider.get();
    }

    @Override
    public final SessionComponent createSessionFactory(RenderModule render, AccountModule accountProvider, ConsentModule consentState) {
        // Hands this component plus the three modules to SessionComponentImpl; the fifth argument
        // is always null.
        return new SessionComponentImpl(this, render, accountProvider, consentState, null);
    }

    public final Context getContext() {
        // Reads the Context from the parent's context holder on each call, not from
        // contextProvider. createAdLoader calls this many times.
        Context context = ParentComponent.getContextHolder(this.module).getContext();
        NullChecks.checkNotNull(context);
        return context;
    }

    public final DeviceSignals getDeviceSignals() {
        // Goes through the SDK settings provider on each call, separately from clientProvider,
        // which also yields DeviceSignals.
        return ParentComponent.getSdkSettingsProvider(this.module).get().getDeviceSignals();
    }

    public final ApplicationInfo getApplicationInfo2() {
        // Calls getApplicationInfo on the app context from appContextProvider, and
        // NullChecks.checkNotNull guards the result before it is returned.
        ApplicationInfo applicationInfo = this.appContextProvider.get().getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    /**
     * Static accessors from here on return a field of the given component unchanged. Apart from
     * this one, which returns the module, all return a raw ValueProvider, so callers get untyped
     * values.
     */
    public static AdSlotModule getAdSlotProvider(AdComponent component) {
        return component.adSlotProvider;
    }

    /**
     * Returns the provider that layers appStateProvider over contextProvider, not contextProvider
     * itself.
     */
    public static ValueProvider getAppContextProvider(AdComponent component) {
        return component.appContextProvider;
    }

    public static ValueProvider getContextProvider(AdComponent component) {
        return component.contextProvider;
    }

    public static ValueProvider getAdRequestSetProvider3(AdComponent component) {
        return component.adRequestSetProvider3;
    }

    public static ValueProvider getAdRequestSetProvider2(AdComponent component) {
        return component.adRequestSetProvider2;
    }

    /**
     * Returns the request tracker provider that createAdLoader also reads for the RequestPipeline.
     */
    public static ValueProvider getAdRequestProvider(AdComponent component) {
        return component.adRequestProvider;
    }

    public static ValueProvider getMediationProvider(AdComponent component) {
        return component.mediationProvider;
    }

    /**
     * Returns the same ad unit id provider that the request client, token source and error source
     * share.
     */
    public static ValueProvider getAdUnitIdProvider(AdComponent component) {
        return component.adUnitIdProvider;
    }

    public static ValueProvider getAdKeyProvider(AdComponent component) {
        return component.adKeyProvider;
    }

    public static ValueProvider getAdTimerSetProvider2(AdComponent component) {
        return component.adTimerSetProvider2;
    }

    public static ValueProvider getAdTimerSetProvider(AdComponent component) {
        return component.adTimerSetProvider;
    }

    public static ValueProvider getAdTimerProvider2(AdComponent component) {
        return component.adTimerProvider2;
    }

    public static ValueProvider getAdTimerProvider(AdComponent component) {
        return component.adTimerProvider;
    }

    /**
     * Returns the bare device info factory; getAdConfig instead calls
     * DeviceInfoFactory.provideDeviceInfo directly.
     */
    public static ValueProvider getDeviceInfoProvider(AdComponent component) {
        return component.deviceInfoProvider;
    }

    public static ValueProvider getAdEventSetProvider2(AdComponent component) {
        return component.adEventSetProvider2;
    }

    public static ValueProvider getAdEventSetProvider(AdComponent component) {
        return component.adEventSetProvider;
    }

    public static ValueProvider getAdEventProvider(AdComponent component) {
        return component.adEventProvider;
    }

    public static ValueProvider getAdCounterSetProvider2(AdComponent component) {
        return component.adCounterSetProvider2;
    }

    public static ValueProvider getAdCounterSetProvider(AdComponent component) {
        return component.adCounterSetProvider;
    }

    public static ValueProvider getAdCounterProvider2(AdComponent component) {
        return component.adCounterProvider2;
    }

    public static ValueProvider getAdCounterProvider(AdComponent component) {
        return component.adCounterProvider;
    }

    public static ValueProvider getAdFlagSetProvider(AdComponent component) {
        return component.adFlagSetProvider;
    }

    /**
     * Returns the gauge pair built from the ad page loader.
     */
    public static ValueProvider getAdGaugeProvider4(AdComponent component) {
        return component.adGaugeProvider4;
    }

    public static ValueProvider getAdGaugeSetProvider3(AdComponent component) {
        return component.adGaugeSetProvider3;
    }

    public static ValueProvider getAdGaugeSetProvider2(AdComponent component) {
        return component.adGaugeSetProvider2;
    }

    public static ValueProvider getAdGaugeSetProvider(AdComponent component) {
        return component.adGaugeSetProvider;
    }

    public static ValueProvider getAdGaugeProvider3(AdComponent component) {
        return component.adGaugeProvider3;
    }

    public static ValueProvider getAdGaugeProvider2(AdComponent component) {
        return component.adGaugeProvider2;
    }

    public static ValueProvider getAdGaugeProvider(AdComponent component) {
        return component.adGaugeProvider;
    }

    public static ValueProvider getAdSampleSetProvider(AdComponent component) {
        return component.adSampleSetProvider;
    }

    public static ValueProvider getAdProbeSetProvider(AdComponent component) {
        return component.adProbeSetProvider;
    }

    public static ValueProvider getAdMonitorSetProvider(AdComponent component) {
        return component.adMonitorSetProvider;
    }

    public static ValueProvider getAdSetProvider4(AdComponent component) {
        return component.adSetProvider4;
    }

    public static ValueProvider getAdSetProvider5(AdComponent component) {
        return component.adSetProvider5;
    }

    /**
     * Returns the settings hub built from the one-collection counter event set.
     */
    public static ValueProvider getAdSettingsProvider(AdComponent component) {
        return component.adSettingsProvider;
    }

    /**
     * Returns the summary built from the merged histogram sets.
     */
    public static ValueProvider getAdSummaryProvider(AdComponent component) {
        return component.adSummaryProvider;
    }

    /**
     * Returns the same data store provider whose value createAdLoader passes twice, to the
     * pipeline and to AdLoaderTaskFactory.create.
     */
    public static ValueProvider getAdDataProvider(AdComponent component) {
        return component.adDataProvider;
    }
}
