/*
 * Assembles the object graph for app open ads. The constructor turns the modules and the
 * AppComponent accessors into a web of ValueProvider objects, and each factory receives the
 * providers assigned before it, so a line can move only if every provider it uses is still
 * assigned first. createAppOpenAdLoader resolves many of these providers with get(). It also
 * builds its signal sources, setting handlers and bridge directly, and ends in one
 * AppOpenAdLoaders.create call. The overrides return single values from the graph, and the static
 * accessors at the end hand out fields to other code. The constructor never calls get(), so no
 * value is produced until a method here, or a caller of an accessor, asks for one.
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
 * As a BaseAppOpenComponent, it exposes the graph through the overridden getters and
 * createAppOpenAdLoader. Every field is final and assigned once in the constructor, so the set of
 * providers cannot be swapped after construction.
 */
public final class AdsComponent extends BaseAppOpenComponent {
    /**
     * The module objects are kept as plain fields and are also passed into factories in the
     * constructor. The override methods read them directly, for example sessionModule.snapshot()
     * and ThreadConfigFactory.provide(contextModule), without going through any provider.
     */
    public final AppComponent appComponent;
    public final ContextModule contextModule;
    public final ProviderModule providerModule;
    public final TimeModule timeModule;
    public final NetworkModule networkModule;
    public final StorageModule storageModule;
    public final SchedulerModule schedulerModule;
    public final CacheModule cacheModule;
    public final SessionModule sessionModule;
    /**
     * From here on each field is a ValueProvider, not a value. Nothing is resolved while the
     * constructor runs, and a value is produced only when get() is called on the field.
     */
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<SessionStore> getSessionStore;
    public final ValueProvider<RequestState> adRequestProvider;
    /**
     * adLoaderProvider, rendererProvider, adapterProvider, webViewProvider and requestSupplier all
     * hold a ListenerPair of AdLoadListener. Together with the two sets from interstitialProvider
     * and rewardProvider, they make up requestSet.
     */
    public final ValueProvider<ListenerPair<AdLoadListener>> adLoaderProvider;
    public final ValueProvider<String> pathProvider;
    public final ValueProvider<String> packageNameProvider;
    public final ValueProvider<RequestInfo> requestProvider;
    public final ValueProvider<NetworkModule> clientProvider;
    public final ValueProvider<SignalsLoader> signalsProvider;
    public final ValueProvider<ListenerPair<AdLoadListener>> rendererProvider;
    public final ValueProvider<ConfigSource> configProvider;
    public final ValueProvider<AdConfig> adConfigProvider;
    public final ValueProvider<TaskExecutor> executorProvider;
    public final ValueProvider<AdLogger> loggerProvider;
    public final ValueProvider<ListenerPair<AdLoadListener>> adapterProvider;
    public final ValueProvider<BannerSource> bannerProvider;
    /**
     * The Set-typed listener providers come from factories built over cacheModule or
     * sessionModule. They contribute whole sets, so builders take them through addAll rather than
     * add.
     */
    public final ValueProvider<Set<ListenerPair<AdLoadListener>>> interstitialProvider;
    public final ValueProvider<Set<ListenerPair<AdLoadListener>>> rewardProvider;
    public final ValueProvider<ThreadConfig> threadProvider;
    public final ValueProvider<ViewState> viewProvider;
    public final ValueProvider<ListenerPair<AdLoadListener>> webViewProvider;
    /**
     * signalsSource and rendererSource are the only two values in sourceMap, under the keys
     * SourceType.SIGNALS and SourceType.RENDERER.
     */
    public final ValueProvider<AdSource> signalsSource;
    public final ValueProvider<AdSource> rendererSource;
    public final ValueProvider<Map<SourceType, AdSource>> sourceMap;
    public final ValueProvider<SourceRegistry> sourceRegistry;
    public final ValueProvider<Set<ListenerPair<AdInfoListener>>> signalsSet;
    /**
     * configElementSet, mediaElementSet, dispatcherSetHolder, bundleProvider and consoleProvider
     * are declared as raw ValueProvider. Their element types are therefore not checked where they
     * are handed to other factories.
     */
    public final ValueProvider configElementSet;
    public final ValueProvider<AppOpenRequestLoader> appOpenProvider;
    public final ValueProvider mediaElementSet;
    public final ValueProvider<MediaLoader> mediaProvider;
    public final ValueProvider<ListenerPair<AdInfoListener>> nativeProvider;
    public final ValueProvider<Set<ListenerPair<AdInfoListener>>> nativeSetProvider;
    public final ValueProvider<Dispatcher> dispatcherProvider;
    public final ValueProvider<DispatcherWrapper> dispatcherWrapper;
    public final ValueProvider<ListenerPair<AdInfoListener>> dispatcherSupplier;
    public final ValueProvider<Set<ListenerPair<AdInfoListener>>> dispatcherSet;
    public final ValueProvider dispatcherSetHolder;
    public final ValueProvider<AdInfo> adInfoProvider;
    /**
     * appContextProvider is built from contextModule plus contextProvider, and contextProvider
     * comes from the AppComponent application context. getApplicationInfo and several signal
     * sources read appContextProvider, while getContext reads the AppComponent client context
     * instead.
     */
    public final ValueProvider<Context> appContextProvider;
    public final ValueProvider<ApplicationInfo> applicationInfoProvider;
    public final ValueProvider<PackageInfo> packageInfoProvider;
    public final ValueProvider<FutureValue<String>> appIdsProvider;
    public final ValueProvider<AdSettings> settingsProvider2;
    public final ValueProvider<AdSettingsSource> adSettingsSource;
    public final ValueProvider<BuildInfo> buildProvider;
    public final ValueProvider<String> versionProvider;
    public final ValueProvider<MetadataSignalSource> metadataProvider;
    public final ValueProvider<TokenSignalSource> tokenProvider;
    public final ValueProvider<KeySignalSource> keyProvider;
    public final ValueProvider<Set<String>> lookupSet;
    public final ValueProvider<IntentSignalSource> intentProvider;
    public final ValueProvider<DeviceSignalSource> deviceProvider;
    public final ValueProvider<IdentifierSignalSource> identifierProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider<Bundle> bundleSupplier;
    public final ValueProvider<HeaderSignalSource> headerProvider;
    public final ValueProvider<CookieSignalSource> cookieProvider;
    public final ValueProvider<AccessSignalSource> accessProvider;
    public final ValueProvider<ClientSignalSource> accessSupplier;
    public final ValueProvider<LocationSignalSource> locationProvider;
    public final ValueProvider<LinkSignalSource> linkProvider;
    public final ValueProvider<FutureValue<String>> localeProvider;
    public final ValueProvider<LocaleSignalSource> localeSupplier;
    public final ValueProvider<ZoneSignalSource> zoneProvider;
    public final ValueProvider<TimeZoneSignalSource> timeZoneProvider;
    public final ValueProvider<SessionIdSignalSource> sessionIdProvider;
    public final ValueProvider<SessionSignalSource> sessionProvider;
    public final ValueProvider<StoreSignalSource> storeProvider;
    public final ValueProvider<StoreConfigSignalSource> storeSupplier;
    public final ValueProvider<CacheSignalSource> cacheSupplier;
    public final ValueProvider<TokenCache> tokenSupplier;
    public final ValueProvider<DataSignalSource> dataProvider;
    public final ValueProvider<DataSupplierSignalSource> dataSupplier;
    public final ValueProvider<StorageModule> storageProvider;
    public final ValueProvider<StorageSignalSource> storageSupplier;
    public final ValueProvider<String> nameProvider;
    public final ValueProvider<NameSignalSource> nameSupplier;
    public final ValueProvider<EventSignalSource> eventProvider;
    public final ValueProvider<EventSupplierSignalSource> eventSupplier;
    /**
     * initializerSet holds the 29 signal-source providers. initializerProvider turns them into a
     * SignalCollector of Bundle, which becomes the last input of bridgeProvider.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> initializerSet;
    public final ValueProvider<SignalCollector<Bundle>> initializerProvider;
    public final ValueProvider<AdBridge> bridgeProvider;
    public final ValueProvider<Consent> consentProvider;
    public final ValueProvider<ConsentSupplier> consentSupplier;
    public final ValueProvider<Gate> gateProvider;
    public final ValueProvider<RequestHandler> requestHandlerProvider;
    public final ValueProvider<ListenerPair<AdLoadListener>> requestSupplier;
    public final ValueProvider<Set<ListenerPair<AdLoadListener>>> requestSet;
    public final ValueProvider<AdListenerSet> responseProvider;
    public final ValueProvider<ContentUrlOptOutHandler> responseSupplier;
    public final ValueProvider<UploadOutput> outputProvider;
    public final ValueProvider<AdEventLog> logProvider;
    public final ValueProvider<LoadCoordinator> loadProvider;
    public final ValueProvider<LoadConfig> loadSupplier;
    public final ValueProvider<RenderCoordinator> renderProvider;
    /**
     * rendererProvider2 yields this component itself, and its only consumer is
     * AppOpenRendererFactory.
     */
    public final ValueProvider<BaseAppOpenComponent> rendererProvider2;
    public final ValueProvider<CtaState> ctaProvider;
    public final ValueProvider<CtaConfig> ctaSupplier;
    public final ValueProvider<AdPresenter> adProvider;
    public final ValueProvider<AppOpenRenderer> appOpenRendererProvider;
    /**
     * rendererMap has a single entry. rendererSupplier wraps it, and its value becomes the
     * RendererLookup inside the RenderPipeline.
     */
    public final ValueProvider<Map<String, AdRenderer<AppOpenAdResult>>> rendererMap;
    public final ValueProvider<RendererRegistry<AppOpenAdResult>> rendererSupplier;
    public final ValueProvider<ListenerPair<AdSourceListener>> adSourceProvider;
    public final ValueProvider<ListenerPair<AdSourceListener>> adSourceSupplier;
    public final ValueProvider<Set<ListenerPair<AdSourceListener>>> adSourceSet;
    public final ValueProvider<AdSourceHolder> adSourceHolder;
    public final ValueProvider<WebClientFactory> clientFactoryProvider;
    public final ValueProvider<NetworkHandler> handlerProvider;
    public final ValueProvider<NetworkHandlerSupplier> handlerSupplier;
    public final ValueProvider<NetworkLoader> networkProvider;
    public final ValueProvider<ListenerPair<NetworkListener>> networkSupplier;
    public final ValueProvider<WebLoader> webProvider;
    public final ValueProvider<ListenerPair<NetworkListener>> webSupplier;
    public final ValueProvider<ListenerPair<NetworkListener>> webSupplier2;
    public final ValueProvider consoleProvider;
    public final ValueProvider<ListenerPair<NetworkListener>> consoleSupplier;
    public final ValueProvider<Set<ListenerPair<OverlayListener>>> overlayProvider;
    public final ValueProvider<Set<ListenerPair<OverlayListener>>> overlaySupplier;
    public final ValueProvider<ListenerPair<TrackerListener>> trackerProvider;
    public final ValueProvider<Set<ListenerPair<TrackerListener>>> trackerSet;
    public final ValueProvider<Set<ListenerPair<TrackerListener>>> trackerSupplier;
    public final ValueProvider<ListenerPair<BuildEventListener>> listenerProvider;
    public final ValueProvider<ListenerPair<BuildEventListener>> listenerSupplier;
    public final ValueProvider<Set<ListenerPair<BuildEventListener>>> listenerSet;
    public final ValueProvider<Set<ListenerPair<BuildEventListener>>> listenerSet2;
    public final ValueProvider<ListenerPair<AdEventListener>> eventSupplier2;
    public final ValueProvider<ListenerPair<AdEventListener>> eventSupplier3;
    public final ValueProvider<Set<ListenerPair<AdEventListener>>> eventSet;
    public final ValueProvider<Set<ListenerPair<AdEventListener>>> eventSet2;
    public final ValueProvider<Set<ListenerPair<RuleListener>>> ruleSet;
    public final ValueProvider<Set<ListenerPair<RuleSetListener>>> ruleSetProvider;
    public final ValueProvider<ListenerPair<ReportListener>> reportProvider;
    public final ValueProvider<ListenerPair<ReportListener>> reportSupplier;
    public final ValueProvider<ListenerPair<ReportListener>> reportSupplier2;
    public final ValueProvider<Set<ListenerPair<ReportListener>>> reportSet;
    public final ValueProvider<Set<ListenerPair<ReportListener>>> reportSet2;
    public final ValueProvider<Set<ListenerPair<ReportListener>>> reportSet3;
    public final ValueProvider<ListenerPair<ReportListener>> reportSupplier3;
    public final ValueProvider<Set<ListenerPair<ReportSetListener>>> reportSetProvider;
    public final ValueProvider<Set<ListenerPair<PixelListener>>> pixelSet;
    public final ValueProvider<Set<ListenerPair<PixelListener>>> pixelSupplier;
    public final ValueProvider<Set<ListenerPair<PixelListener>>> pixelSetHolder;
    public final ValueProvider<PixelTracker> pixelProvider;
    public final ValueProvider<Set<ListenerPair<ImpressionListener>>> impressionSet;
    public final ValueProvider<Set<ListenerPair<ClickTracking.Listener>>> clickSet;
    public final ValueProvider<Set<ListenerPair<ViewableListener>>> viewableSet;
    public final ValueProvider<Set<ListenerPair<MeasureListener>>> measureSet;
    public final ValueProvider<Set<ListenerPair<MeasureListener>>> measureSet2;
    public final ValueProvider<MeasureTracker> measureProvider;
    public final ValueProvider<Set<ListenerPair<VisibilityListener>>> visibilitySet;
    public final ValueProvider<Set<ListenerPair<VisibilityEventListener>>> visibilityProvider;

    /**
     * adLoaderModule and webModule are not stored as fields. Each is used only once in this
     * constructor, by AdLoaderListenerFactory and WebListenerFactory respectively, so later
     * methods cannot reach them.
     */
    public AdsComponent(AppComponent appComponent, SchedulerModule schedulerModule, AdLoaderModule adLoaderModule, WebModule webModule, CacheModule cacheModule, SessionModule sessionModule, ContextModule contextModule, ProviderModule providerModule, TimeModule timeModule, NetworkModule networkModule, StorageModule storageModule, ComponentMarker componentMarker) {
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.providerModule = providerModule;
        this.timeModule = timeModule;
        this.networkModule = networkModule;
        this.storageModule = storageModule;
        this.schedulerModule = schedulerModule;
        this.cacheModule = cacheModule;
        this.sessionModule = sessionModule;

        // The same AppComponent accessor is called again wherever another factory needs that
        // source; getApplicationContext is called here and again for contextSource2 and
        // contextSource3. Each factory therefore gets its own accessor result instead of a shared
        // local.
        final ValueProvider contextSource = AppComponent.getApplicationContext(appComponent);
        this.contextProvider = new ContextFactory(providerModule, contextSource);
        final ValueProvider sessionSrc = AppComponent.getSettingsHolder(appComponent);
        this.getSessionStore = new SessionStoreFactory(providerModule, sessionSrc);
        // RequestState depends on contextProvider and getSessionStore, so both must be assigned on
        // the lines above. adLoaderProvider then takes the wrapped provider, and the same
        // adRequestProvider later feeds metadataProvider.
        this.adRequestProvider = CachedProvider.of(new RequestStateFactory(contextProvider, getSessionStore));
        this.adLoaderProvider = new AdLoaderListenerFactory(adLoaderModule, adRequestProvider);
        this.pathProvider = new PathFactory(contextProvider);
        this.packageNameProvider = CachedProvider.of(PackageNameFactory.create());
        final ValueProvider contextSource2 = AppComponent.getApplicationContext(appComponent);
        final ValueProvider versionInfoSrc = AppComponent.getVersionInfo(appComponent);
        final RequestBuilderFactory requestBuilderFactory = RequestBuilderFactory.create();
        // requestProvider combines a second application-context source, pathProvider, version
        // info, a RequestBuilderFactory and packageNameProvider. pathProvider and
        // packageNameProvider must already be assigned, because the factory receives them at this
        // point.
        this.requestProvider = CachedProvider.of(new RequestInfoFactory(contextSource2, pathProvider, versionInfoSrc, requestBuilderFactory, packageNameProvider));
        // networkModule is wrapped with InstanceProvider.ofNullable, as storageModule is later.
        // The component itself goes through InstanceProvider.of further down.
        this.clientProvider = InstanceProvider.ofNullable(networkModule);
        this.signalsProvider = CachedProvider.of(new SignalsLoaderFactory(requestProvider, clientProvider));
        final SystemClockFactory clockFactory = SystemClockFactory.create();
        // Each listener factory gets its own SystemClockFactory.create() result, paired with the
        // provider it listens to. At most call sites, as here, the clock is cast to a raw
        // ValueProvider.
        this.rendererProvider = CachedProvider.of(new RendererListenerFactory(signalsProvider, (ValueProvider) clockFactory));
        // getAdConfigSource is read twice. The first copy and getSessionStore build
        // configProvider. The second copy goes into AdConfigFactory next to configProvider, so
        // adConfigProvider depends on configProvider being built first.
        final ValueProvider adConfigSrc = AppComponent.getAdConfigSource(appComponent);
        this.configProvider = CachedProvider.of(new ConfigSourceFactory(adConfigSrc, getSessionStore));
        final ValueProvider adConfigSrc2 = AppComponent.getAdConfigSource(appComponent);
        this.adConfigProvider = CachedProvider.of(new AdConfigFactory(configProvider, adConfigSrc2));
        this.executorProvider = CachedProvider.of(new TaskExecutorFactory(packageNameProvider));
        final ValueProvider loggingSrc = AppComponent.getLogging(appComponent);
        // loggerProvider depends on executorProvider, which is built from packageNameProvider, and
        // on getSessionStore. adapterProvider, webSupplier2 and reportSupplier2 each take
        // adConfigProvider together with loggerProvider.
        this.loggerProvider = CachedProvider.of(new AdLoggerFactory(executorProvider, loggingSrc, getSessionStore));
        final SystemClockFactory clockFactory2 = SystemClockFactory.create();
        this.adapterProvider = CachedProvider.of(new AdapterListenerFactory(adConfigProvider, (ValueProvider) clockFactory2, loggerProvider));
        final ValueProvider requestSrc = AppComponent.getBannerRequests(appComponent);
        final ValueProvider responseSrc = AppComponent.getBannerResponses(appComponent);
        // bannerProvider joins the banner request and response sources. It is shared by all eight
        // cacheModule listener factories (interstitial, native, overlay, tracker, build event, ad
        // event, report and pixel) and by the banner network listeners in createAppOpenAdLoader.
        this.bannerProvider = CachedProvider.of(new BannerSourceFactory(requestSrc, responseSrc));
        final SystemClockFactory clockFactory3 = SystemClockFactory.create();
        this.interstitialProvider = new InterstitialListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory3);
        this.rewardProvider = new RewardListenersFactory(sessionModule);
        // threadProvider reads contextModule and is shared by many sources below. viewProvider
        // combines it with the debug settings and is reused by webViewProvider and
        // createWebViewListener.
        this.threadProvider = new ThreadConfigFactory(contextModule);
        final ValueProvider debugSettingsSrc = AppComponent.getDebugSettings(appComponent);
        this.viewProvider = CachedProvider.of(new ViewStateFactory(debugSettingsSrc, threadProvider));
        final SystemClockFactory clockFactory4 = SystemClockFactory.create();
        this.webViewProvider = new WebViewListenerFactory(viewProvider, (ValueProvider) clockFactory4);
        this.signalsSource = CachedProvider.of(SignalsSourceFactory.create());
        this.rendererSource = CachedProvider.of(RendererSourceFactory.create());
        // The builder is sized 2 for the two put calls that follow. The map keys are SourceType
        // constants, so sourceRegistry sees exactly these two sources.
        final ProviderMapBuilder mapBuilder = ProviderMaps.builder(2);
        mapBuilder.put(SourceType.SIGNALS, signalsSource);
        mapBuilder.put(SourceType.RENDERER, rendererSource);
        this.sourceMap = mapBuilder.build();
        // sourceRegistry takes requestProvider and sourceMap and is not wrapped in CachedProvider.
        // signalsSet, which is built over it, is wrapped.
        this.sourceRegistry = new SourceRegistryFactory(requestProvider, sourceMap);
        final SystemClockFactory clockFactory5 = SystemClockFactory.create();
        this.signalsSet = CachedProvider.of(new SignalsSetFactory((ValueProvider) clockFactory5, sourceRegistry));
        // The arguments (1, 0) match one add call and no addAll. Every ProviderSets.builder here
        // follows the same rule: the first number counts the add calls and the second the addAll
        // calls. For example, dispatcherSet uses (2, 2) and requestSet uses (6, 2).
        final ProviderSetBuilder builder = ProviderSets.builder(1, 0);
        builder.add(ConfigElementFactory.create());
        this.configElementSet = builder.build();
        final ValueProvider clockSrc = AppComponent.getClock(appComponent);
        // appOpenProvider needs configProvider, configElementSet and the AppComponent clock.
        // nativeProvider then takes it together with mediaProvider and its own clock.
        this.appOpenProvider = CachedProvider.of(new AppOpenRequestLoaderFactory(configProvider, configElementSet, clockSrc));
        final ProviderSetBuilder builder2 = ProviderSets.builder(1, 0);
        builder2.add(MediaElementFactory.create());
        this.mediaElementSet = builder2.build();
        // mediaProvider uses the same executorProvider that loggerProvider uses.
        this.mediaProvider = CachedProvider.of(new MediaLoaderFactory(mediaElementSet, executorProvider));
        final SystemClockFactory clockFactory6 = SystemClockFactory.create();
        this.nativeProvider = CachedProvider.of(new NativeListenerFactory(appOpenProvider, (ValueProvider) clockFactory6, mediaProvider));
        final SystemClockFactory clockFactory7 = SystemClockFactory.create();
        this.nativeSetProvider = new NativeListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory7);
        // dispatcherProvider is created once and reused by dispatcherWrapper here, by gateProvider
        // and by networkProvider. All three therefore draw from the same provider object.
        this.dispatcherProvider = CachedProvider.of(DispatcherFactory.create());
        this.dispatcherWrapper = new DispatcherWrapperFactory(dispatcherProvider);
        final SystemClockFactory clockFactory8 = SystemClockFactory.create();
        this.dispatcherSupplier = CachedProvider.of(new DispatcherListenerFactory(dispatcherWrapper, (ValueProvider) clockFactory8));
        // dispatcherSet merges two sets and two single providers. signalsSet and nativeSetProvider
        // go in through addAll, and nativeProvider and dispatcherSupplier through add, which
        // matches builder(2, 2).
        final ProviderSetBuilder builder5 = ProviderSets.builder(2, 2);
        builder5.addAll(signalsSet);
        builder5.add(nativeProvider);
        builder5.addAll(nativeSetProvider);
        builder5.add(dispatcherSupplier);
        this.dispatcherSet = builder5.build();
        this.dispatcherSetHolder = new DispatcherSetHolderFactory(dispatcherSet);
        final SystemClockFactory clockFactory9 = SystemClockFactory.create();
        final ValueProvider scheduledExecutorSrc = AppComponent.getScheduledExecutor(appComponent);
        // adInfoProvider is the sole consumer of dispatcherSetHolder. appIdsProvider and
        // bridgeProvider depend on adInfoProvider, and createAppOpenAdLoader calls its get() three
        // times.
        this.adInfoProvider = CachedProvider.of(new AdInfoFactory(clockFactory9, scheduledExecutorSrc, dispatcherSetHolder));
        this.appContextProvider = CachedProvider.of(new AppContextFactory(contextModule, contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // packageInfoProvider takes appContextProvider and applicationInfoProvider, so both must
        // exist first. accessProvider later takes applicationInfoProvider and packageInfoProvider
        // as a pair.
        this.packageInfoProvider = CachedProvider.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        this.appIdsProvider = CachedProvider.of(new AppIdsFactory(adInfoProvider, appContextProvider));
        final ValueProvider sessionSrc7 = AppComponent.getSettingsHolder(appComponent);
        // settingsProvider2 is built from providerModule and the settings holder, the same pair
        // that getSessionStore uses. It feeds bridgeProvider, gateProvider,
        // requestHandlerProvider, responseSupplier and webProvider.
        this.settingsProvider2 = new AdSettingsFactory(providerModule, sessionSrc7);
        final ValueProvider clockSrc2 = AppComponent.getClock(appComponent);
        // buildProvider depends on adSettingsSource, which needs the clock, getSessionStore and
        // threadProvider. versionProvider then reads contextModule and buildProvider.
        this.adSettingsSource = CachedProvider.of(new AdSettingsSourceFactory(clockSrc2, getSessionStore, threadProvider));
        final ValueProvider clockSrc3 = AppComponent.getClock(appComponent);
        // buildProvider is also the second input of every schedulerModule listener factory below:
        // adSourceProvider, trackerProvider, listenerProvider, eventSupplier2 and reportProvider.
        this.buildProvider = CachedProvider.of(new BuildInfoFactory(clockSrc3, adSettingsSource));
        this.versionProvider = new VersionFactory(contextModule, buildProvider);
        final ValueProvider versionNameSrc = AppComponent.getVersionName(appComponent);
        // metadataProvider takes five inputs. createAppOpenAdLoader builds the same
        // MetadataSignalSource directly from a version string, the version name, buildInfo, the
        // request state and a thread config.
        this.metadataProvider = new MetadataSourceFactory(versionProvider, versionNameSrc, buildProvider, adRequestProvider, threadProvider);
        final ValueProvider configSignalSrc = AppComponent.getConfigSignalSource(appComponent);
        final ValueProvider sessionSrc11 = AppComponent.getSettingsHolder(appComponent);
        // tokenProvider takes the config signal source, threadProvider, contextProvider and the
        // settings holder. createAppOpenAdLoader resolves the same four values to build its own
        // TokenSignalSource.
        this.tokenProvider = new TokenSourceFactory(configSignalSrc, threadProvider, contextProvider, sessionSrc11);
        final ValueProvider clockSrc4 = AppComponent.getClock(appComponent);
        this.keyProvider = new KeySourceFactory(clockSrc4, threadProvider);
        final ProviderSetBuilder builder10 = ProviderSets.builder(1, 0);
        builder10.add(LookupElementFactory.create());
        // lookupSet holds one element from LookupElementFactory and feeds intentProvider and
        // bundleProvider. dataProvider and eventProvider each get their own
        // LookupElementFactory.create() instead.
        this.lookupSet = builder10.build();
        final ValueProvider executorSrc = AppComponent.getExecutor(appComponent);
        this.intentProvider = new IntentSourceFactory(executorSrc, contextProvider, lookupSet);
        final ValueProvider executorSrc2 = AppComponent.getExecutor(appComponent);
        final ValueProvider locationServiceSrc = AppComponent.getLocationService(appComponent);
        final ValueProvider networkStateSrc = AppComponent.getNetworkState(appComponent);
        final ValueProvider deviceInfoSrc = AppComponent.getDeviceInfo(appComponent);
        // deviceProvider draws all four inputs from AppComponent: an executor, the location
        // service, the network state and the device info.
        this.deviceProvider = new DeviceSourceFactory(executorSrc2, locationServiceSrc, networkStateSrc, deviceInfoSrc);
        // From here, several signal sources take SystemClockFactory.create() inline instead of
        // through a named local. Both forms give each source its own clock object.
        this.identifierProvider = new IdentifierSourceFactory(appContextProvider, SystemClockFactory.create());
        this.bundleProvider = new BundleSourceFactory(lookupSet);
        // bundleSupplier reads contextModule. It is the Bundle input of headerProvider, and
        // createAppOpenAdLoader resolves it again with BundleFactory.provide.
        this.bundleSupplier = new BundleFactory(contextModule);
        this.headerProvider = new HeaderSourceFactory(SystemClockFactory.create(), bundleSupplier);
        this.cookieProvider = new CookieSourceFactory(contextProvider, SystemClockFactory.create());
        this.accessProvider = new AccessSourceFactory(applicationInfoProvider, packageInfoProvider);
        this.accessSupplier = new ClientSourceFactory(clientProvider);
        final SystemClockFactory clockFactory16 = SystemClockFactory.create();
        final ValueProvider versionInfoSrc2 = AppComponent.getVersionInfo(appComponent);
        this.locationProvider = new LocationSourceFactory(clockFactory16, threadProvider, versionInfoSrc2, getSessionStore);
        this.linkProvider = new LinkSourceFactory(SystemClockFactory.create(), contextProvider);
        final ValueProvider sdkVersionSrc = AppComponent.getSdkVersion(appComponent);
        final SystemClockFactory clockFactory18 = SystemClockFactory.create();
        // localeProvider is wrapped in CachedProvider, like tokenSupplier and nameProvider in this
        // group. The signal sources built over them (localeSupplier, dataProvider and
        // nameSupplier) are not wrapped.
        this.localeProvider = CachedProvider.of(new LocaleFactory(sdkVersionSrc, contextProvider, clockFactory18));
        final SystemClockFactory clockFactory19 = SystemClockFactory.create();
        this.localeSupplier = new LocaleSourceFactory(localeProvider, (ValueProvider) clockFactory19);
        final SystemClockFactory clockFactory20 = SystemClockFactory.create();
        final ValueProvider versionInfoSrc3 = AppComponent.getVersionInfo(appComponent);
        this.zoneProvider = new ZoneSourceFactory(clockFactory20, contextProvider, versionInfoSrc3);
        this.timeZoneProvider = new TimeZoneSourceFactory(SystemClockFactory.create(), contextProvider);
        this.sessionIdProvider = new SessionIdSourceFactory(SystemClockFactory.create());
        final ValueProvider audioInfoSrc = AppComponent.getAudioInfo(appComponent);
        final SystemClockFactory clockFactory23 = SystemClockFactory.create();
        this.sessionProvider = new SessionSourceFactory(audioInfoSrc, clockFactory23, contextProvider);
        this.storeProvider = new StoreSourceFactory(SystemClockFactory.create());
        final SystemClockFactory clockFactory25 = SystemClockFactory.create();
        final ValueProvider renderConfigSrc = AppComponent.getRenderConfig(appComponent);
        this.storeSupplier = new StoreConfigSourceFactory(clockFactory25, renderConfigSrc);
        final SystemClockFactory clockFactory26 = SystemClockFactory.create();
        final ValueProvider sessionSrc12 = AppComponent.getSettingsHolder(appComponent);
        this.cacheSupplier = new CacheSourceFactory((ValueProvider) clockFactory26, sessionSrc12);
        final ValueProvider locationServiceSrc2 = AppComponent.getLocationService(appComponent);
        // tokenSupplier is built from the location service. In this class it is read by
        // dataProvider and by createAppOpenAdLoader through get().
        this.tokenSupplier = CachedProvider.of(new TokenCacheFactory(locationServiceSrc2));
        final SystemClockFactory clockFactory27 = SystemClockFactory.create();
        final ValueProvider scheduledExecutorSrc2 = AppComponent.getScheduledExecutor(appComponent);
        final LookupElementFactory lookupElementFactory = LookupElementFactory.create();
        final ValueProvider cacheInfoSrc = AppComponent.getCacheInfo(appComponent);
        // dataProvider has the longest input list of the signal sources, seven in all. These
        // include the cached tokenSupplier and the shared threadProvider.
        this.dataProvider = new DataSourceFactory(clockFactory27, scheduledExecutorSrc2, lookupElementFactory, cacheInfoSrc, appContextProvider, threadProvider, tokenSupplier);
        this.dataSupplier = new DataSupplierSourceFactory(SystemClockFactory.create(), contextProvider);
        this.storageProvider = InstanceProvider.ofNullable(storageModule);
        // storageSupplier reads storageModule through storageProvider. createAppOpenAdLoader skips
        // that provider and passes storageModule straight to StorageSourceFactory.create.
        this.storageSupplier = new StorageSourceFactory(storageProvider);
        this.nameProvider = CachedProvider.of(NameFactory.create());
        this.nameSupplier = new NameSourceFactory(packageNameProvider, nameProvider);
        final SystemClockFactory clockFactory28 = SystemClockFactory.create();
        final ValueProvider adIdSrc = AppComponent.getAdIdSource(appComponent);
        final LookupElementFactory lookupElementFactory2 = LookupElementFactory.create();
        this.eventProvider = new EventSourceFactory(clockFactory28, adIdSrc, threadProvider, lookupElementFactory2);
        final ValueProvider executorSrc3 = AppComponent.getExecutor(appComponent);
        final ValueProvider debugSettingsSrc2 = AppComponent.getDebugSettings(appComponent);
        this.eventSupplier = new EventSupplierSourceFactory(executorSrc3, debugSettingsSrc2);
        // Signal sources gathered for each app open ad request.
        final ProviderSetBuilder builder42 = ProviderSets.builder(29, 0);
        // The builder is sized (29, 0) for the 29 add calls and no addAll. createAppOpenAdLoader
        // repeats this order exactly: the first six adds become named locals there, and the
        // remaining 23 fill sources[0] to sources[22]. A source added here is not added there
        // automatically.
        builder42.add(metadataProvider);
        builder42.add(tokenProvider);
        builder42.add(keyProvider);
        builder42.add(intentProvider);
        builder42.add(deviceProvider);
        builder42.add(identifierProvider);
        builder42.add(bundleProvider);
        builder42.add(headerProvider);
        builder42.add(cookieProvider);
        builder42.add(accessProvider);
        builder42.add(accessSupplier);
        builder42.add(locationProvider);
        builder42.add(linkProvider);
        builder42.add(localeSupplier);
        builder42.add(zoneProvider);
        // The config and extra signal sources come straight from AppComponent rather than from a
        // field. They are the 16th and 18th adds, which correspond to sources[9] and sources[11]
        // in createAppOpenAdLoader.
        builder42.add(AppComponent.getConfigSignalSource(appComponent));
        builder42.add(timeZoneProvider);
        builder42.add(AppComponent.getExtraSignalSource(appComponent));
        builder42.add(sessionIdProvider);
        builder42.add(sessionProvider);
        builder42.add(storeProvider);
        builder42.add(storeSupplier);
        builder42.add(cacheSupplier);
        builder42.add(dataProvider);
        builder42.add(dataSupplier);
        builder42.add(storageSupplier);
        builder42.add(nameSupplier);
        builder42.add(eventProvider);
        builder42.add(eventSupplier);
        this.initializerSet = builder42.build();
        final SystemClockFactory clockFactory32 = SystemClockFactory.create();
        // initializerProvider pairs initializerSet with its own clock to build the collector.
        // bridgeProvider receives it as its last argument.
        this.initializerProvider = new SignalCollectorFactory<>((ValueProvider) clockFactory32, initializerSet);
        final ValueProvider versionInfoSrc4 = AppComponent.getVersionInfo(appComponent);
        final ExperimentIdsFactory experimentIdsFactory = ExperimentIdsFactory.create();
        // The ten inputs follow the order of the AdBridge constructor call in
        // createAppOpenAdLoader. The fourth slot differs: pathProvider is passed here, while
        // getContext().getPackageName() is passed there.
        this.bridgeProvider = new AdBridgeFactory(adInfoProvider, versionInfoSrc4, applicationInfoProvider, pathProvider, experimentIdsFactory, packageInfoProvider, appIdsProvider, settingsProvider2, packageNameProvider, initializerProvider);
        this.consentProvider = new ConsentFactory(contextProvider);
        final ValueProvider consentSettingsSrc = AppComponent.getConsentSettings(appComponent);
        this.consentSupplier = new ConsentSupplierFactory(consentProvider, consentSettingsSrc);
        // gateProvider combines bridgeProvider, dispatcherProvider, consentSupplier and
        // settingsProvider2. requestHandlerProvider wraps it, and both requestSupplier and
        // reportSupplier3 read requestHandlerProvider.
        this.gateProvider = new GateFactory(contextProvider, bridgeProvider, dispatcherProvider, consentSupplier, settingsProvider2);
        this.requestHandlerProvider = CachedProvider.of(new RequestHandlerFactory(gateProvider, settingsProvider2));
        final SystemClockFactory clockFactory33 = SystemClockFactory.create();
        this.requestSupplier = CachedProvider.of(new RequestListenerFactory(requestHandlerProvider, (ValueProvider) clockFactory33));
        final ProviderSetBuilder builder15 = ProviderSets.builder(6, 2);
        // requestSet uses builder(6, 2) for six adds and two addAll calls, and the AppComponent
        // shared load listener is added first. responseProvider combines the set with
        // sessionModule, and both getAdListenerSet and createAppOpenAdLoader read
        // responseProvider.get().
        builder15.add(AppComponent.getSharedLoadListener(appComponent));
        builder15.add(adLoaderProvider);
        builder15.add(rendererProvider);
        builder15.add(adapterProvider);
        builder15.addAll(interstitialProvider);
        builder15.addAll(rewardProvider);
        builder15.add(webViewProvider);
        builder15.add(requestSupplier);
        this.requestSet = builder15.build();
        this.responseProvider = CachedProvider.of(new AdListenerSetFactory(sessionModule, requestSet));
        this.responseSupplier = CachedProvider.of(new ContentUrlOptOutHandlerFactory(settingsProvider2));
        final ValueProvider uploadClientSrc = AppComponent.getUploadClient(appComponent);
        final ValueProvider uploadConfigSrc = AppComponent.getUploadConfig(appComponent);
        final ValueProvider uploadExecutorSrc = AppComponent.getUploadExecutor(appComponent);
        final ValueProvider loggingSrc2 = AppComponent.getLogging(appComponent);
        // outputProvider gathers the upload client, config, executor and logging sources from
        // AppComponent. Its one consumer is loadProvider.
        this.outputProvider = new UploadOutputFactory(uploadClientSrc, uploadConfigSrc, uploadExecutorSrc, loggingSrc2);
        this.logProvider = CachedProvider.of(AdEventLogFactory.create());
        final ValueProvider clockSrc5 = AppComponent.getClock(appComponent);
        // renderProvider takes loadProvider as its first input, together with the version sources,
        // appContextProvider, loadSupplier, the clock and the SDK version. Both providers later go
        // into the RenderPipeline.
        this.loadProvider = CachedProvider.of(new LoadCoordinatorFactory(sessionModule, clockSrc5, outputProvider, logProvider));
        this.loadSupplier = new LoadConfigFactory(contextModule);
        final ValueProvider versionInfoSrc5 = AppComponent.getVersionInfo(appComponent);
        final ValueProvider versionNameSrc2 = AppComponent.getVersionName(appComponent);
        final ValueProvider clockSrc6 = AppComponent.getClock(appComponent);
        final ValueProvider sdkVersionSrc2 = AppComponent.getSdkVersion(appComponent);
        this.renderProvider = CachedProvider.of(new RenderCoordinatorFactory(loadProvider, versionInfoSrc5, versionProvider, versionNameSrc2, appContextProvider, loadSupplier, clockSrc6, sdkVersionSrc2));
        // Provider for this component itself.
        this.rendererProvider2 = InstanceProvider.of(this);
        final ValueProvider scheduledExecutorSrc3 = AppComponent.getScheduledExecutor(appComponent);
        final ValueProvider ctaStateSrc = AppComponent.getCtaState(appComponent);
        // ctaProvider needs contextProvider, a scheduled executor and the CTA state. adProvider
        // uses it together with ctaSupplier.
        this.ctaProvider = CachedProvider.of(new CtaStateFactory(contextProvider, scheduledExecutorSrc3, ctaStateSrc));
        final ValueProvider ctaConfigSrc = AppComponent.getCtaConfig(appComponent);
        this.ctaSupplier = new CtaConfigFactory(ctaConfigSrc);
        // A single VisibilityTracker is created here, and it is passed only to AdPresenterFactory.
        final VisibilityTracker visibilityTracker = VisibilityTrackers.create();
        final ValueProvider sdkVersionSrc3 = AppComponent.getSdkVersion(appComponent);
        final ValueProvider versionInfoSrc6 = AppComponent.getVersionInfo(appComponent);
        final ValueProvider rendererConfigSrc = AppComponent.getRendererConfig(appComponent);
        // adProvider takes eight inputs, including requestProvider and the two CTA providers.
        // appOpenRendererProvider then takes adProvider as its last argument.
        this.adProvider = CachedProvider.of(new AdPresenterFactory(visibilityTracker, appContextProvider, sdkVersionSrc3, ctaProvider, versionInfoSrc6, rendererConfigSrc, requestProvider, ctaSupplier));
        final ValueProvider webViewFactorySrc = AppComponent.getWebViewFactory(appComponent);
        this.appOpenRendererProvider = new AppOpenRendererFactory(rendererProvider2, appContextProvider, webViewFactorySrc, adProvider);
        final ProviderMapBuilder mapBuilder2 = ProviderMaps.builder(1);
        // The builder is sized 1 for this single put. The string key is the only renderer entry
        // that rendererSupplier's registry is built from.
        mapBuilder2.put("FirstPartyRendererAppOpen", appOpenRendererProvider);
        this.rendererMap = mapBuilder2.build();
        this.rendererSupplier = CachedProvider.of(new RendererRegistryFactory<>(rendererMap));
        this.adSourceProvider = new AdSourceListenerFactory(schedulerModule, buildProvider);
        final SystemClockFactory clockFactory34 = SystemClockFactory.create();
        this.adSourceSupplier = CachedProvider.of(new AdSourceSignalListenerFactory(signalsProvider, (ValueProvider) clockFactory34));
        final ProviderSetBuilder builder20 = ProviderSets.builder(2, 0);
        builder20.add(adSourceProvider);
        builder20.add(adSourceSupplier);
        // adSourceSet uses builder(2, 0) for its two adds. adSourceHolder wraps the set, and
        // createAppOpenAdLoader passes adSourceHolder's value to AppOpenAdLoaders.create.
        this.adSourceSet = builder20.build();
        this.adSourceHolder = CachedProvider.of(new AdSourceHolderFactory(adSourceSet));
        final ValueProvider contextSource3 = AppComponent.getApplicationContext(appComponent);
        final ValueProvider webViewFactorySrc2 = AppComponent.getWebViewFactory(appComponent);
        final JsBridgeFactory jsBridgeFactory = JsBridgeFactories.create();
        final ValueProvider webClientSrc = AppComponent.getWebClient(appComponent);
        final ValueProvider webSettingsSrc = AppComponent.getWebSettings(appComponent);
        final ValueProvider webCacheSrc = AppComponent.getWebCache(appComponent);
        final CacheControl cacheControl = CacheControls.create();
        // clientFactoryProvider combines the application context, the web view factory, a JS
        // bridge factory, the web client, the web settings, the web cache and a CacheControl.
        // handlerSupplier uses it, and createAppOpenAdLoader hands it to the WebViewWarmer through
        // CachedProvider.lazy.
        this.clientFactoryProvider = new WebClientFactoryFactory(contextSource3, webViewFactorySrc2, jsBridgeFactory, webClientSrc, webSettingsSrc, webCacheSrc, cacheControl);
        this.handlerProvider = new NetworkHandlerFactory(appContextProvider);
        final RandomFactory randomFactory = RandomFactory.create();
        final SystemClockFactory clockFactory35 = SystemClockFactory.create();
        // handlerSupplier combines a RandomFactory and a clock with handlerProvider and
        // clientFactoryProvider, so both of those must be assigned first. networkProvider builds
        // on it.
        this.handlerSupplier = new NetworkHandlerSupplierFactory(randomFactory, clockFactory35, handlerProvider, clientFactoryProvider);
        final SystemClockFactory clockFactory36 = SystemClockFactory.create();
        final ValueProvider scheduledExecutorSrc4 = AppComponent.getScheduledExecutor(appComponent);
        // networkProvider is not wrapped. createAppOpenAdLoader stores the provider itself, not a
        // resolved value, under the key "Network".
        this.networkProvider = new NetworkLoaderFactory(threadProvider, handlerSupplier, clockFactory36, scheduledExecutorSrc4, dispatcherProvider);
        final SystemClockFactory clockFactory37 = SystemClockFactory.create();
        // networkSupplier, webSupplier, webSupplier2 and consoleSupplier are the four listener
        // fields read with get() in createAppOpenAdLoader's network listener list.
        this.networkSupplier = CachedProvider.of(new NetworkListenerFactory(signalsProvider, (ValueProvider) clockFactory37));
        final ValueProvider versionInfoSrc7 = AppComponent.getVersionInfo(appComponent);
        final ValueProvider networkStateSrc2 = AppComponent.getNetworkState(appComponent);
        this.webProvider = CachedProvider.of(new WebLoaderFactory(contextProvider, threadProvider, versionInfoSrc7, settingsProvider2, networkStateSrc2));
        // webSupplier is the only place webModule is used.
        this.webSupplier = CachedProvider.of(new WebListenerFactory(webModule, webProvider));
        final SystemClockFactory clockFactory38 = SystemClockFactory.create();
        this.webSupplier2 = CachedProvider.of(new AdConfigListenerFactory(adConfigProvider, (ValueProvider) clockFactory38, loggerProvider));
        final ValueProvider audioInfoSrc2 = AppComponent.getAudioInfo(appComponent);
        // consoleProvider is built from contextProvider and the audio info, and consoleSupplier is
        // its one consumer.
        this.consoleProvider = new ConsoleFactory(contextProvider, audioInfoSrc2);
        final SystemClockFactory clockFactory39 = SystemClockFactory.create();
        this.consoleSupplier = CachedProvider.of(new ConsoleListenerFactory(consoleProvider, (ValueProvider) clockFactory39));
        final SystemClockFactory clockFactory40 = SystemClockFactory.create();
        // The overlay, tracker, build event, ad event and report families below follow one
        // pattern. Each can have a schedulerModule listener over buildProvider, a signalsProvider
        // listener, a cacheModule set over bannerProvider and sessionModule sets. Most are read
        // only by the static accessors at the end.
        this.overlayProvider = new OverlayListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory40);
        this.overlaySupplier = new SessionOverlayListenersFactory(sessionModule);
        this.trackerProvider = new TrackerListenerFactory(schedulerModule, buildProvider);
        final SystemClockFactory clockFactory41 = SystemClockFactory.create();
        this.trackerSet = new TrackerListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory41);
        this.trackerSupplier = new SessionTrackerListenersFactory(sessionModule);
        this.listenerProvider = new BuildEventListenerFactory(schedulerModule, buildProvider);
        final SystemClockFactory clockFactory42 = SystemClockFactory.create();
        this.listenerSupplier = CachedProvider.of(new SignalBuildEventListenerFactory(signalsProvider, (ValueProvider) clockFactory42));
        final SystemClockFactory clockFactory43 = SystemClockFactory.create();
        this.listenerSet = new BuildEventListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory43);
        this.listenerSet2 = new SessionBuildEventListenersFactory(sessionModule);
        this.eventSupplier2 = new AdEventListenerFactory(schedulerModule, buildProvider);
        final SystemClockFactory clockFactory44 = SystemClockFactory.create();
        this.eventSupplier3 = CachedProvider.of(new SignalAdEventListenerFactory(signalsProvider, (ValueProvider) clockFactory44));
        final SystemClockFactory clockFactory45 = SystemClockFactory.create();
        this.eventSet = new AdEventListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory45);
        this.eventSet2 = new SessionAdEventListenersFactory(sessionModule);
        this.ruleSet = new RuleListenersFactory(sessionModule);
        this.ruleSetProvider = new RuleSetListenersFactory(sessionModule);
        this.reportProvider = CachedProvider.of(new ReportListenerFactory(schedulerModule, buildProvider));
        final SystemClockFactory clockFactory46 = SystemClockFactory.create();
        this.reportSupplier = CachedProvider.of(new SignalReportListenerFactory(signalsProvider, (ValueProvider) clockFactory46));
        final SystemClockFactory clockFactory47 = SystemClockFactory.create();
        this.reportSupplier2 = CachedProvider.of(new AdConfigReportListenerFactory(adConfigProvider, (ValueProvider) clockFactory47, loggerProvider));
        final SystemClockFactory clockFactory48 = SystemClockFactory.create();
        this.reportSet = new ReportListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory48);
        this.reportSet2 = new SessionReportListenersFactory(sessionModule);
        this.reportSet3 = new ExtraReportListenersFactory(sessionModule);
        final SystemClockFactory clockFactory49 = SystemClockFactory.create();
        // reportSupplier3 is the second listener over requestHandlerProvider, after
        // requestSupplier. The two share the handler the gate feeds.
        this.reportSupplier3 = CachedProvider.of(new RequestReportListenerFactory(requestHandlerProvider, (ValueProvider) clockFactory49));
        this.reportSetProvider = new ReportSetListenersFactory(sessionModule);
        final SystemClockFactory clockFactory50 = SystemClockFactory.create();
        this.pixelSet = new PixelListenersFactory(cacheModule, bannerProvider, (ValueProvider) clockFactory50);
        this.pixelSupplier = new SessionPixelListenersFactory(sessionModule);
        // builder(0, 2) merges the cacheModule pixel set and the session pixel set through two
        // addAll calls. pixelProvider is built over the merged set.
        final ProviderSetBuilder builder56 = ProviderSets.builder(0, 2);
        builder56.addAll(pixelSet);
        builder56.addAll(pixelSupplier);
        this.pixelSetHolder = builder56.build();
        this.pixelProvider = CachedProvider.of(new PixelTrackerFactory(pixelSetHolder));
        this.impressionSet = new ImpressionListenersFactory(sessionModule);
        this.clickSet = new ClickListenersFactory(sessionModule);
        this.viewableSet = new ViewableListenersFactory(sessionModule);
        this.measureSet = new MeasureListenersFactory(sessionModule);
        // builder(0, 1) wraps the single measureSet through one addAll, and measureProvider is
        // built over that result.
        final ProviderSetBuilder builder57 = ProviderSets.builder(0, 1);
        builder57.addAll(measureSet);
        this.measureSet2 = builder57.build();
        this.measureProvider = CachedProvider.of(new MeasureTrackerFactory(measureSet2));
        this.visibilitySet = new VisibilityListenersFactory(sessionModule);
        this.visibilityProvider = new VisibilityEventListenersFactory(sessionModule);
    }

    /**
     * Pairs the current viewProvider value with AdExecutors.defaultExecutor, checking the executor
     * first. createAppOpenAdLoader builds the same pairing inline for its network listener list.
     */
    public static ListenerPair createWebViewListener(AdsComponent component) {
        ViewState viewState = component.viewProvider.get();
        ListeningExecutor executor = AdExecutors.defaultExecutor;
        Checks.checkNotNull(executor);
        return new ListenerPair<>(viewState, executor);
    }

    @Override
    public final SessionSnapshot getSessionSnapshot() {
        return sessionModule.snapshot();
    }

    @Override
    public final ThreadConfig getThreadConfig() {
        return ThreadConfigFactory.provide(contextModule);
    }

    @Override
    public final AppOpenAdLoader<AppOpenAdResult> createAppOpenAdLoader() {
        Context context = getContext();
        // The client context's version info, of type zzbbq, is checked before use. The same lookup
        // is repeated below for the bridge, the location source and the zone source.
        zzbbq versionInfo = AppComponent.getClientContext(this.appComponent).getVersionInfo();
        Checks.checkNotNull(versionInfo);
        ThreadConfig threadConfig = ThreadConfigFactory.provide(contextModule);
        // AdExecutors.defaultExecutor serves as the executor for the load environment, the
        // pipeline, the warmer, the signal collector, most signal sources and the network runner.
        // It is checked again before many of those uses.
        ListeningExecutor executor = AdExecutors.defaultExecutor;
        Checks.checkNotNull(executor);
        LoadEnvironment loadEnvironment = new LoadEnvironment(context, versionInfo, threadConfig, executor);
        // The loader gets its own ThreadConfig, separate from the environment's. The metadata,
        // token, key, location, data and event sources each get a further one.
        ThreadConfig loaderThreadConfig = ThreadConfigFactory.provide(contextModule);
        AdInfo adInfo = adInfoProvider.get();
        // The measurement map holds one key, "setAppMeasurementNPA", and is kept apart from the
        // other handlers. SettingHandlersFactory.create receives both maps.
        FrozenMap measurementHandlers = FrozenMap.of("setAppMeasurementNPA", MeasurementNpaHandler.create(AppComponent.getMeasurementSettings(this.appComponent)));
        // The builder is sized 7 for the seven put calls that follow, one handler for each setting
        // name.
        FrozenMapBuilder handlerBuilder = FrozenMap.builder(7);
        Context appContext = appContextProvider.get();
        handlerBuilder.put("setCookie", new SetCookieHandler(appContext));
        // The render config value is cast to RenderConfig. The same AppComponent source also feeds
        // StoreConfigSignalSource further down.
        RenderConfig renderConfig = (RenderConfig) AppComponent.getRenderConfig(this.appComponent).get();
        handlerBuilder.put("setRenderInBrowser", new RenderInBrowserHandler(renderConfig));
        // This handler is the responseSupplier value, a ContentUrlOptOutHandler built over
        // settingsProvider2, cast to SettingHandler to fit the map.
        handlerBuilder.put("contentUrlOptedOutSetting", (SettingHandler) responseSupplier.get());
        AdSettings settings = getSettings();
        handlerBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(settings));
        Context consentContext = getContext();
        handlerBuilder.put("setAppMeasurementConsentConfig", new MeasurementConsentHandler(consentContext));
        // The inspector gesture and test mode handlers each resolve the debug settings separately.
        handlerBuilder.put("setInspectorGesture", InspectorGestureHandler.create((DebugSettings) AppComponent.getDebugSettings(this.appComponent).get()));
        handlerBuilder.put("setTestMode", TestModeHandler.create((DebugSettings) AppComponent.getDebugSettings(this.appComponent).get()));
        SettingHandlers settingHandlers = SettingHandlersFactory.create(measurementHandlers, handlerBuilder.build());
        // adInfo, pipelineAdInfo and bridgeAdInfo are three separate get() calls on the same
        // CachedProvider-wrapped adInfoProvider.
        AdInfo pipelineAdInfo = adInfoProvider.get();
        LoadCoordinator loadCoordinator = loadProvider.get();
        AdListenerSet listenerSet = responseProvider.get();
        RenderCoordinator renderCoordinator = renderProvider.get();
        LoadTracker loadTracker = (LoadTracker) AppComponent.getLoadTracker(this.appComponent).get();
        RendererLookup rendererLookup = rendererSupplier.get();
        Checks.checkNotNull(executor);
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.getScheduledExecutor(this.appComponent).get();
        AdEventLog eventLog = logProvider.get();
        // Arguments go in this order: ad info, load coordinator, listener set, render coordinator,
        // load tracker, renderer lookup, default executor, scheduled executor and event log.
        RenderPipeline renderPipeline = new RenderPipeline<>(pipelineAdInfo, loadCoordinator, listenerSet, renderCoordinator, loadTracker, rendererLookup, executor, scheduledExecutor, eventLog);
        AdSourceHolder sourceHolder = adSourceHolder.get();
        TimeModule timeModule = this.timeModule;
        Checks.checkNotNull(executor);
        Context clientContext = AppComponent.getClientContext(this.appComponent).getContext();
        Checks.checkNotNull(clientContext);
        // The preloader uses the checked client context. The warmer gets clientFactoryProvider
        // wrapped by CachedProvider.lazy rather than a value resolved here.
        WebViewPreloader preloader = new WebViewPreloader(clientContext);
        LazyValue clientFactory = CachedProvider.lazy(clientFactoryProvider);
        WebViewWarmer warmer = new WebViewWarmer(executor, preloader, clientFactory);
        AdInfo bridgeAdInfo = adInfoProvider.get();
        zzbbq bridgeVersionInfo = AppComponent.getClientContext(this.appComponent).getVersionInfo();
        Checks.checkNotNull(bridgeVersionInfo);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        Checks.checkNotNull(packageName);
        List<String> experimentIds = ExperimentIds.getAll();
        PackageInfo packageInfo = packageInfoProvider.get();
        // Like the warmer's client factory, appIds goes to the bridge as a CachedProvider.lazy
        // wrapper rather than as a resolved FutureValue.
        LazyValue appIds = CachedProvider.lazy(appIdsProvider);
        AdSettings bridgeSettings = getSettings();
        String packageNameValue = this.packageNameProvider.get();
        Checks.checkNotNull(executor);
        // The version string comes from buildProvider.get() and is checked. buildProvider.get() is
        // called again below for buildInfo.
        String version = buildProvider.get().getVersion();
        Checks.checkNotNull(version);
        String versionName = (String) AppComponent.getVersionName(this.appComponent).get();
        BuildInfo buildInfo = buildProvider.get();
        RequestState requestState = this.adRequestProvider.get();
        ThreadConfig metadataThreadConfig = ThreadConfigFactory.provide(contextModule);
        // It takes the same five kinds of input that MetadataSourceFactory receives in the
        // constructor.
        MetadataSignalSource metadataSource = new MetadataSignalSource(version, versionName, buildInfo, requestState, metadataThreadConfig);
        ConfigSignalSource configSource = (ConfigSignalSource) AppComponent.getConfigSignalSource(this.appComponent).get();
        ThreadConfig tokenThreadConfig = ThreadConfigFactory.provide(contextModule);
        Context tokenContext = getContext();
        SettingsHolder settingsHolder = (SettingsHolder) AppComponent.getSettingsHolder(this.appComponent).get();
        TokenSignalSource tokenSource = new TokenSignalSource(configSource, tokenThreadConfig, tokenContext, settingsHolder);
        // The key source gets the AppComponent clock and a fresh thread config, the same two
        // inputs that keyProvider gets.
        KeySignalSource keySource = KeySourceFactory.create((AdClock) AppComponent.getClock(this.appComponent).get(), ThreadConfigFactory.provide(contextModule));
        ListeningExecutor intentExecutor = (ListeningExecutor) AppComponent.getExecutor(this.appComponent).get();
        Context intentContext = getContext();
        // The format list has the single entry "app_open_ad". The bundle source uses the same
        // list, and DataSignalSource and EventSignalSource take the literal directly.
        FrozenList adFormats = FrozenList.of("app_open_ad");
        IntentSignalSource intentSource = new IntentSignalSource(intentExecutor, intentContext, adFormats);
        ListeningExecutor deviceExecutor = (ListeningExecutor) AppComponent.getExecutor(this.appComponent).get();
        LocationService locationService = (LocationService) AppComponent.getLocationService(this.appComponent).get();
        NetworkState networkState = (NetworkState) AppComponent.getNetworkState(this.appComponent).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.getDeviceInfo(this.appComponent).get();
        DeviceSignalSource deviceSource = new DeviceSignalSource(deviceExecutor, locationService, networkState, deviceInfo);
        Context identifierContext = appContextProvider.get();
        Checks.checkNotNull(executor);
        IdentifierSignalSource identifierSource = new IdentifierSignalSource(identifierContext, executor);
        // The array holds 23 entries for indices 0 to 22. With the six named sources, that makes
        // 29, the same count and order as initializerSet. For example, sources[0], the bundle
        // source, matches the seventh add there.
        SignalSource[] sources = new SignalSource[23];
        sources[0] = BundleSourceFactory.create(FrozenList.of("app_open_ad"));
        Checks.checkNotNull(executor);
        Bundle bundle = BundleFactory.provide(contextModule);
        sources[1] = new HeaderSignalSource(executor, bundle);
        Context cookieContext = getContext();
        Checks.checkNotNull(executor);
        sources[2] = CookieSourceFactory.create(cookieContext, executor);
        // The access source gets getApplicationInfo(), which reads appContextProvider, and
        // packageInfoProvider.get().
        sources[3] = AccessSourceFactory.create(getApplicationInfo(), packageInfoProvider.get());
        // The client source gets networkModule itself, where the constructor went through
        // clientProvider.
        sources[4] = ClientSourceFactory.create(networkModule);
        Checks.checkNotNull(executor);
        ThreadConfig locationThreadConfig = ThreadConfigFactory.provide(contextModule);
        zzbbq locationVersionInfo = AppComponent.getClientContext(this.appComponent).getVersionInfo();
        Checks.checkNotNull(locationVersionInfo);
        // The session store is read through getSettingsHolder().getSessionStore(), while the
        // constructor passed getSessionStore for the same role.
        SessionStore sessionStore = ((SettingsHolder) AppComponent.getSettingsHolder(this.appComponent).get()).getSessionStore();
        sources[5] = new LocationSignalSource(executor, locationThreadConfig, locationVersionInfo, sessionStore);
        Checks.checkNotNull(executor);
        Context linkContext = getContext();
        sources[6] = new LinkSignalSource(executor, linkContext);
        FutureValue<String> locale = localeProvider.get();
        Checks.checkNotNull(executor);
        sources[7] = new LocaleSignalSource(locale, executor);
        Checks.checkNotNull(executor);
        Context zoneContext = getContext();
        zzbbq zoneVersionInfo = AppComponent.getClientContext(this.appComponent).getVersionInfo();
        Checks.checkNotNull(zoneVersionInfo);
        sources[8] = new ZoneSignalSource(executor, zoneContext, zoneVersionInfo);
        // The config and extra sources are the AppComponent values cast to SignalSource, which
        // keeps them in the same positions they hold in initializerSet.
        sources[9] = (SignalSource) AppComponent.getConfigSignalSource(this.appComponent).get();
        Checks.checkNotNull(executor);
        Context timeZoneContext = getContext();
        sources[10] = new TimeZoneSignalSource(executor, timeZoneContext);
        sources[11] = (SignalSource) AppComponent.getExtraSignalSource(this.appComponent).get();
        Checks.checkNotNull(executor);
        sources[12] = new SessionIdSignalSource(executor);
        AudioInfo audioInfo = (AudioInfo) AppComponent.getAudioInfo(this.appComponent).get();
        Checks.checkNotNull(executor);
        Context sessionContext = getContext();
        sources[13] = new SessionSignalSource(audioInfo, executor, sessionContext);
        Checks.checkNotNull(executor);
        sources[14] = new StoreSignalSource(executor);
        Checks.checkNotNull(executor);
        RenderConfig storeRenderConfig = (RenderConfig) AppComponent.getRenderConfig(this.appComponent).get();
        sources[15] = new StoreConfigSignalSource(executor, storeRenderConfig);
        Checks.checkNotNull(executor);
        sources[16] = CacheSourceFactory.create(executor, (SettingsHolder) AppComponent.getSettingsHolder(this.appComponent).get());
        Checks.checkNotNull(executor);
        ScheduledExecutorService dataExecutor = (ScheduledExecutorService) AppComponent.getScheduledExecutor(this.appComponent).get();
        CacheInfo cacheInfo = (CacheInfo) AppComponent.getCacheInfo(this.appComponent).get();
        Context dataContext = appContextProvider.get();
        ThreadConfig dataThreadConfig = ThreadConfigFactory.provide(contextModule);
        TokenCache tokenCache = tokenSupplier.get();
        // This source combines the default executor with the scheduled executor, the format
        // string, the cache info, the app context, a thread config and the resolved token cache.
        sources[17] = new DataSignalSource(executor, dataExecutor, "app_open_ad", cacheInfo, dataContext, dataThreadConfig, tokenCache);
        Checks.checkNotNull(executor);
        sources[18] = DataSupplierSourceFactory.create(executor, getContext());
        sources[19] = StorageSourceFactory.create(storageModule);
        sources[20] = NameSourceFactory.create(this.packageNameProvider.get(), nameProvider.get());
        Checks.checkNotNull(executor);
        AdIdSource adIdSource = (AdIdSource) AppComponent.getAdIdSource(this.appComponent).get();
        ThreadConfig eventThreadConfig = ThreadConfigFactory.provide(contextModule);
        sources[21] = new EventSignalSource(executor, adIdSource, eventThreadConfig, "app_open_ad");
        sources[22] = EventSupplierSourceFactory.create((ListeningExecutor) AppComponent.getExecutor(this.appComponent).get(), (DebugSettings) AppComponent.getDebugSettings(this.appComponent).get());
        // The six named sources come first and the array follows. This sets the order in which the
        // SignalCollector receives its sources.
        FrozenList signalSources = FrozenList.ofAll(metadataSource, tokenSource, keySource, intentSource, deviceSource, identifierSource, sources);
        SignalCollector signalCollector = new SignalCollector<>(executor, signalSources);
        // The argument order follows bridgeProvider's inputs, except that the fourth argument is
        // getContext().getPackageName() where the constructor passes pathProvider.
        AdBridge bridge = new AdBridge(bridgeAdInfo, bridgeVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, appIds, bridgeSettings, packageNameValue, signalCollector);
        Checks.checkNotNull(executor);
        // The map holds one network loader, keyed "Network", and the value is networkProvider
        // itself rather than a resolved loader.
        FrozenMap networkLoaders = FrozenMap.of("Network", this.networkProvider);
        Checks.checkNotNull(executor);
        // The builder is sized for the eight add or addAll calls below. Two of them are addAll
        // calls, so the finished list can hold a different number of entries.
        FrozenListBuilder listenerBuilder = FrozenList.builder(8);
        listenerBuilder.add(SchedulerModule.createListener(buildProvider.get()));
        listenerBuilder.add(networkSupplier.get());
        listenerBuilder.add(webSupplier.get());
        listenerBuilder.add(webSupplier2.get());
        BannerSource bannerSource = bannerProvider.get();
        Checks.checkNotNull(executor);
        // The banner listeners are built from bannerSource and the default executor, and the
        // resulting set is checked before addAll.
        Set<ListenerPair<NetworkListener>> bannerListeners = CacheModule.createNetworkListeners(bannerSource, executor);
        Checks.checkNotNull(bannerListeners);
        listenerBuilder.addAll(bannerListeners);
        listenerBuilder.addAll(sessionModule.networkListeners());
        ViewState viewState = this.viewProvider.get();
        Checks.checkNotNull(executor);
        listenerBuilder.add(new ListenerPair<>(viewState, executor));
        listenerBuilder.add(consoleSupplier.get());
        FrozenList networkListeners = listenerBuilder.build();
        NetworkListenerSet networkListenerSet = new NetworkListenerSet(networkListeners);
        // logProvider.get() is read again for the loader, separately from the eventLog given to
        // the pipeline. The runner wraps the one network loader with the executor and the listener
        // set.
        return AppOpenAdLoaders.create(loadEnvironment, loaderThreadConfig, adInfo, settingHandlers, renderPipeline, sourceHolder, timeModule, warmer, bridge, executor, new NetworkRequestRunner(networkLoaders, executor, networkListenerSet), logProvider.get());
    }

    @Override
    public final AdListenerSet getAdListenerSet() {
        // Returns the same responseProvider value that createAppOpenAdLoader puts into its render
        // pipeline.
        return responseProvider.get();
    }

    @Override
    public final AdsComponentBuilder createAdsComponentBuilder(AdConfigurationModule adConfigurationModule, AdModule adModule) {
        return new AdsSubcomponent(this, adConfigurationModule, adModule, null);
    }

    /**
     * Reads the AppComponent client context and checks it before returning. createAppOpenAdLoader
     * uses it for most context-based signal sources and for the load environment.
     */
    public final Context getContext() {
        Context context = AppComponent.getClientContext(appComponent).getContext();
        Checks.checkNotNull(context);
        return context;
    }

    /**
     * Resolves the settings holder on every call and returns its settings. Nothing is kept between
     * calls.
     */
    public final AdSettings getSettings() {
        return ((SettingsHolder) AppComponent.getSettingsHolder(appComponent).get()).getSettings();
    }

    /**
     * Reads from appContextProvider, not from getContext(), and checks the result. The access
     * source and the bridge both use it.
     */
    public final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Checks.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    /**
     * The static accessors from here to the end return a stored module or provider field itself
     * and never call get(). Callers share the same provider objects this component uses and decide
     * when a value is produced.
     */
    public static SessionModule getSessionModule(AdsComponent component) {
        return component.sessionModule;
    }

    public static ValueProvider getAppContextProvider(AdsComponent component) {
        return component.appContextProvider;
    }

    public static ValueProvider getContextProvider(AdsComponent component) {
        return component.contextProvider;
    }

    public static ValueProvider getOverlaySupplier(AdsComponent component) {
        return component.overlaySupplier;
    }

    public static ValueProvider getOverlayProvider(AdsComponent component) {
        return component.overlayProvider;
    }

    /**
     * Returns renderProvider, the same provider whose value goes into the RenderPipeline in
     * createAppOpenAdLoader.
     */
    public static ValueProvider getRenderProvider(AdsComponent component) {
        return component.renderProvider;
    }

    public static ValueProvider getCtaProvider(AdsComponent component) {
        return component.ctaProvider;
    }

    public static ValueProvider getTrackerSupplier(AdsComponent component) {
        return component.trackerSupplier;
    }

    public static ValueProvider getTrackerSet(AdsComponent component) {
        return component.trackerSet;
    }

    public static ValueProvider getTrackerProvider(AdsComponent component) {
        return component.trackerProvider;
    }

    public static ValueProvider getPackageNameProvider(AdsComponent component) {
        return component.packageNameProvider;
    }

    public static ValueProvider getListenerSet2(AdsComponent component) {
        return component.listenerSet2;
    }

    public static ValueProvider getListenerSet(AdsComponent component) {
        return component.listenerSet;
    }

    public static ValueProvider getListenerSupplier(AdsComponent component) {
        return component.listenerSupplier;
    }

    public static ValueProvider getListenerProvider(AdsComponent component) {
        return component.listenerProvider;
    }

    public static ValueProvider getRuleSet(AdsComponent component) {
        return component.ruleSet;
    }

    public static ValueProvider getEventSet2(AdsComponent component) {
        return component.eventSet2;
    }

    public static ValueProvider getEventSet(AdsComponent component) {
        return component.eventSet;
    }

    public static ValueProvider getEventSupplier3(AdsComponent component) {
        return component.eventSupplier3;
    }

    public static ValueProvider getEventSupplier2(AdsComponent component) {
        return component.eventSupplier2;
    }

    public static ValueProvider getRuleSetProvider(AdsComponent component) {
        return component.ruleSetProvider;
    }

    public static ValueProvider getReportSetProvider(AdsComponent component) {
        return component.reportSetProvider;
    }

    /**
     * Returns reportSupplier3, the report listener built over requestHandlerProvider with its own
     * clock.
     */
    public static ValueProvider getReportSupplier3(AdsComponent component) {
        return component.reportSupplier3;
    }

    public static ValueProvider getReportSet3(AdsComponent component) {
        return component.reportSet3;
    }

    public static ValueProvider getReportSet2(AdsComponent component) {
        return component.reportSet2;
    }

    public static ValueProvider getReportSet(AdsComponent component) {
        return component.reportSet;
    }

    public static ValueProvider getReportSupplier2(AdsComponent component) {
        return component.reportSupplier2;
    }

    public static ValueProvider getReportSupplier(AdsComponent component) {
        return component.reportSupplier;
    }

    public static ValueProvider getReportProvider(AdsComponent component) {
        return component.reportProvider;
    }

    public static ValueProvider getImpressionSet(AdsComponent component) {
        return component.impressionSet;
    }

    public static ValueProvider getClickSet(AdsComponent component) {
        return component.clickSet;
    }

    public static ValueProvider getViewableSet(AdsComponent component) {
        return component.viewableSet;
    }

    public static ValueProvider getVisibilitySet(AdsComponent component) {
        return component.visibilitySet;
    }

    public static ValueProvider getVisibilityProvider(AdsComponent component) {
        return component.visibilityProvider;
    }

    /**
     * Returns measureProvider, the tracker built over measureSet2, which itself wraps only
     * measureSet.
     */
    public static ValueProvider getMeasureProvider(AdsComponent component) {
        return component.measureProvider;
    }

    /**
     * Returns pixelProvider, built over the merged cacheModule and session pixel sets.
     */
    public static ValueProvider getPixelProvider(AdsComponent component) {
        return component.pixelProvider;
    }

    /**
     * Returns logProvider, which createAppOpenAdLoader also reads twice, once for the render
     * pipeline and once for the loader.
     */
    public static ValueProvider getLogProvider(AdsComponent component) {
        return component.logProvider;
    }
}
