/*
 * Wires one ad instance's object graph. The constructor creates a ValueProvider for each service
 * in dependency order, from a ParentComponent and its root, a ConfigModule and a NativeModule.
 * Listener providers of each kind are merged through ProviderSets builders into set providers, and
 * each set feeds an emitter factory. The public methods hand out emitters, a scheduler and bridges
 * by calling get() on these providers. createHostBridge and buildSessionSet instead build AdAssets
 * and the load-listener set by hand from the same sources.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbbq;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * All fields are blank finals set once in the constructor, so the compiler rejects reading one
 * before it is assigned; that is why the session/bridge cycle goes through a DelegatingProvider
 * and why each provider is created after everything it takes.
 */
public final class MainComponent extends ComponentBase {
    /**
     * Same reference as the constructor's parent; context, executors, options and externally
     * contributed listener sets come from it and from its root.
     */
    public final ParentComponent appComponent;
    /**
     * Created per component and shared by ResultListenerFactory, ResultLoadListenerFactory and
     * RelayRewardListenerFactory.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Created per component; only SessionListenerFactory receives it.
     */
    public final SessionStore sessionStore = new SessionStore();
    /**
     * Read directly by createHostBridge and buildSessionSet, and passed as module to many
     * factories, including settings, view, player, bridge and load-emitter ones.
     */
    public final NativeModule moduleProvider;
    /**
     * Source of viewState, adConfig and name; createHostBridge and buildSessionSet read it
     * directly and reject null results through Checks.checkNotNull.
     */
    public final ConfigModule configModule;
    /**
     * cacheModule and loaderModule are created here and each reaches one factory only:
     * ContentCacheFactory and LoaderFactory respectively.
     */
    public final CacheModule cacheModule;
    public final LoaderModule loaderModule;
    /**
     * Built directly from configModule and handed to many factories below, including data source,
     * HTTP, layout, UI, request, host, metrics and stream ones.
     */
    public final ValueProvider<AdConfig> adConfigProvider;
    /**
     * Raw-typed; read by ResultListenerFactory and ResultLoadListenerFactory.
     */
    public final ValueProvider dataSourceFactory;
    public final ValueProvider<ListenerBinding<StateListener>> resultProvider;
    public final ValueProvider<NetworkState> networkProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<HttpClient> httpProvider;
    public final ValueProvider<RemoteConfig> configProvider;
    public final ValueProvider<Client> clientProvider;
    public final ValueProvider<Cache> cacheProvider;
    public final ValueProvider<Set<ListenerBinding<StateListener>>> listenerProvider;
    public final ValueProvider<Settings> settingsProvider;
    public final ValueProvider<Storage> storageProvider;
    public final ValueProvider<ListenerBinding<StateListener>> sessionProvider;
    /**
     * Despite the name, holds the merged StateListener set from stateListenerSet; stateProvider is
     * built from it.
     */
    public final ValueProvider<Set<ListenerBinding<StateListener>>> sessionSetProvider;
    public final ValueProvider<StateEmitter> stateProvider;
    public final ValueProvider<Timer> timerProvider;
    public final ValueProvider<ListenerBinding<SessionListener>> timerListProvider;
    public final ValueProvider<ViewState> viewStateProvider;
    public final ValueProvider<ViewSpec> viewSpecProvider;
    public final ValueProvider<Layout> layoutProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<UiController> uiProvider;
    public final ValueProvider<ListenerBinding<SessionListener>> uiListProvider;
    /**
     * Holds the merged SessionListener set; sessionListProvider turns it into a SessionEmitter.
     */
    public final ValueProvider<Set<ListenerBinding<SessionListener>>> uiSetProvider;
    public final ValueProvider<SessionEmitter> sessionListProvider;
    public final ValueProvider<RequestTracker> requestProvider;
    public final ValueProvider<FileStore> fileProvider;
    public final ValueProvider<ListenerBinding<ModelListener>> firstListenerProvider;
    public final ValueProvider<ListenerBinding<ModelListener>> secondListenerProvider;
    public final ValueProvider<ListenerBinding<ModelListener>> thirdListenerProvider;
    public final ValueProvider<Set<ListenerBinding<ModelListener>>> listenerSetProvider;
    public final ValueProvider<ModelEmitter> modelProvider;
    public final ValueProvider<Host> hostProvider;
    public final ValueProvider<ListenerBinding<SignalListener>> sessionHostProvider;
    public final ValueProvider<ListenerBinding<SignalListener>> signalProvider;
    public final ValueProvider<ListenerBinding<SignalListener>> overlayProvider;
    public final ValueProvider<ListenerBinding<VisibilityListener>> timerVisibilityListenerProvider;
    public final ValueProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenerSetProvider;
    public final ValueProvider<VisibilityEmitter> visibilityEmitterProvider;
    public final ValueProvider<ListenerBinding<SignalListener>> visibilitySignalListenerProvider;
    public final ValueProvider<ListenerBinding<SignalListener>> uiSignalListenerProvider;
    public final ValueProvider<Set<ListenerBinding<SignalListener>>> cacheSignalListenerSetProvider;
    public final ValueProvider<Set<ListenerBinding<SignalListener>>> signalListenerSetProvider;
    public final ValueProvider<SignalEmitter> signalEmitterProvider;
    public final ValueProvider<MetricsListener> metricsListenerProvider;
    public final ValueProvider<ListenerBinding<MetricsListener>> metricsBindingProvider;
    public final ValueProvider<Set<ListenerBinding<MetricsListener>>> metricsBindingSetProvider;
    public final ValueProvider<MetricsEmitter> metricsEmitterProvider;
    public final ValueProvider<ListenerBinding<DisplayListener>> timerDisplayListenerProvider;
    public final ValueProvider<ListenerBinding<DisplayListener>> visibilityDisplayListenerProvider;
    public final ValueProvider<Set<ListenerBinding<DisplayListener>>> displayListenerSetProvider;
    public final ValueProvider<DisplayEmitter> displayEmitterProvider;
    public final ValueProvider<EventHub> eventHubProvider;
    public final ValueProvider<ListenerBinding<LoadListener>> resultLoadListenerProvider;
    public final ValueProvider<SessionRelay> sessionRelayProvider;
    public final ValueProvider<ListenerBinding<RewardListener>> relayRewardListenerProvider;
    public final ValueProvider<ListenerBinding<RewardListener>> timerRewardListenerProvider;
    public final ValueProvider<Set<ListenerBinding<RewardListener>>> rewardListenerSetProvider;
    public final ValueProvider<RewardEmitter> rewardEmitterProvider;
    public final ValueProvider<Set<ListenerBinding<AppEvents.Listener>>> appEventListenerSetProvider;
    public final ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public final ValueProvider<ListenerBinding<ReportListener>> requestReportListenerProvider;
    public final ValueProvider<Set<ListenerBinding<ReportListener>>> reportListenerSetProvider;
    public final ValueProvider<ReportEmitter> reportEmitterProvider;
    public final ValueProvider<ListenerBinding<CloseListener>> timerCloseListenerProvider;
    public final ValueProvider<ListenerBinding<CloseListener>> uiCloseListenerProvider;
    public final ValueProvider<Set<ListenerBinding<CloseListener>>> closeListenerSetProvider;
    public final ValueProvider<CloseEmitter> closeEmitterProvider;
    public final ValueProvider<ListenerBinding<CompletionListener>> requestCompletionListenerProvider;
    public final ValueProvider<Set<ListenerBinding<CompletionListener>>> completionListenerSetProvider;
    public final ValueProvider<CompletionEmitter> completionEmitterProvider;
    public final ValueProvider<Set<ListenerBinding<LoadListener>>> hubLoadListenerSetProvider;
    public final ValueProvider<ListenerBinding<LoadListener>> hostLoadListenerProvider;
    public final ValueProvider<ListenerBinding<LoadListener>> contextLoadListenerProvider;
    public final ValueProvider<ListenerBinding<LoadListener>> uiLoadListenerProvider;
    public final ValueProvider<Set<ListenerBinding<LoadListener>>> loadListenerSetProvider;
    public final ValueProvider<LoadEmitter> loadEmitterProvider;
    public final ValueProvider<String> configNameProvider;
    public final ValueProvider<RequestInfo> requestInfoProvider;
    public final ValueProvider<Set<ListenerBinding<OptionListener>>> optionListenerSetProvider;
    public final ValueProvider<OptionEmitter> optionEmitterProvider;
    public final ValueProvider<AdAssets> adAssetsProvider;
    public final ValueProvider<AdContainer> adContainerProvider;
    public final ValueProvider<AdLabel> adLabelProvider;
    public final ValueProvider<AdSession> adSessionProvider;
    /**
     * Raw-typed AdBridgeFactory; adBridgeProvider wraps it through the NativeModule.
     */
    public final ValueProvider adBridgeFactoryProvider;
    public final ValueProvider<AdBridge> adBridgeProvider;
    public final ValueProvider<Set<ListenerBinding<StreamListener>>> hubStreamListenerSetProvider;
    public final ValueProvider<Player> playerProvider;
    public final ValueProvider<PlayerMonitor> playerMonitorProvider;
    public final ValueProvider<ListenerBinding<StreamListener>> playerStreamListenerProvider;
    public final ValueProvider<Set<ListenerBinding<StreamListener>>> cacheStreamListenerSetProvider;
    public final ValueProvider<Set<ListenerBinding<StreamListener>>> streamListenerSetProvider;
    public final ValueProvider<StreamEmitter> streamEmitterProvider;
    public final ValueProvider<Loader> loaderProvider;
    public final ValueProvider<ContentCache> contentCacheProvider;
    public final ValueProvider<ListenerBinding<PreloadListener>> modulePreloadListenerProvider;
    public final ValueProvider<Set<ListenerBinding<PreloadListener>>> preloadListenerSetProvider;
    public final ValueProvider<PreloadEmitter> preloadEmitterProvider;
    public final ValueProvider<AdScheduler> adSchedulerProvider;

    /**
     * The constructor calls get() on none of the providers it builds; it only links them, so the
     * order below matters only for which fields must already be assigned.
     */
    public MainComponent(ParentComponent parent, ConfigModule configModule, NativeModule module, ComponentToken token) {
        super();
        this.appComponent = parent;
        this.moduleProvider = module;
        this.configModule = configModule;
        this.cacheModule = new CacheModule();
        this.loaderModule = new LoaderModule();
        // Not wrapped with CachedProviders.cached: the field is the factory itself, so each get()
        // goes straight to AdConfigFactory.
        this.adConfigProvider = new AdConfigFactory(configModule);
        // Needs the parent's context, the ad config and the root's data options; both
        // result-listener factories read it, so it must come first.
        this.dataSourceFactory = CachedProviders.cached(new DataSourceBuilder(ParentComponent.context(parent), this.adConfigProvider, RootComponent.dataOptions(parent.root)));
        this.resultProvider = CachedProviders.cached(new ResultListenerFactory(this.listenerModule, this.dataSourceFactory));
        this.networkProvider = CachedProviders.cached(new NetworkStateFactory(RootComponent.networkInfo(parent.root)));
        this.jsonProvider = CachedProviders.cached(new JsonConfigFactory(this.adConfigProvider));
        // The HTTP client takes jsonProvider, so jsonProvider is assigned first; configProvider
        // and clientProvider in turn take httpProvider.
        this.httpProvider = CachedProviders.cached(new HttpClientFactory(this.adConfigProvider, RootComponent.clock(parent.root), this.jsonProvider, HeaderFactory.instance()));
        this.configProvider = CachedProviders.cached(new RemoteConfigFactory(ParentComponent.scheduledExecutor(parent), this.httpProvider));
        this.clientProvider = CachedProviders.cached(new ClientFactory(this.httpProvider, this.networkProvider, (ValueProvider) SyncExecutorFactory.instance()));
        // The cache takes network state, remote config and client, so it follows all three; the
        // state, signal and stream cache listener sets are each built from it plus the main
        // executor and jsonProvider.
        this.cacheProvider = CachedProviders.cached(new CacheFactory(this.networkProvider, this.configProvider, RootComponent.executor(parent.root), this.clientProvider, RootComponent.cacheOptions(parent.root)));
        this.listenerProvider = CachedProviders.cached(new CacheListenerSetFactory(this.cacheProvider, (ValueProvider) MainExecutorFactory.instance(), this.jsonProvider));
        // Settings, storage and the session listener form an uncached chain: each field is its
        // factory and takes the one before it.
        this.settingsProvider = new SettingsFactory(module);
        this.storageProvider = new StorageFactory(this.settingsProvider);
        this.sessionProvider = new SessionListenerFactory(this.sessionStore, this.storageProvider);
        // The two arguments equal the calls that follow: 2 addProvider and 3 addSetProvider. Every
        // ProviderSets.builder below keeps this rule, e.g. the load set's (9, 4) for nine single
        // and four set providers, so adding or removing a contributor means changing both counts.
        ProviderSetBuilder stateListenerSet = ProviderSets.builder(2, 3);
        stateListenerSet.addSetProvider(ParentComponent.stateListeners(parent));
        stateListenerSet.addSetProvider(ParentComponent.extraStateListeners(parent));
        stateListenerSet.addProvider(this.resultProvider);
        stateListenerSet.addSetProvider(this.listenerProvider);
        stateListenerSet.addProvider(this.sessionProvider);
        this.sessionSetProvider = stateListenerSet.build();
        // The StateEmitter returned by getStateSnapshot and passed into AdAssets by
        // adAssetsProvider and createHostBridge.
        this.stateProvider = CachedProviders.cached(new StateEmitterFactory(this.sessionSetProvider));
        // One timer provider feeds the timer listeners for session, model, signal, visibility,
        // display, reward and close events, plus AdAssets.
        this.timerProvider = CachedProviders.cached(TimerFactory.instance());
        // Timer-based listeners are bound to the root's executor, while UI and request-based
        // listeners are bound to MainExecutorFactory's executor.
        this.timerListProvider = CachedProviders.cached(new TimerSessionListenerFactory(this.timerProvider, RootComponent.executor(parent.root)));
        this.viewStateProvider = new ViewStateFactory(configModule);
        this.viewSpecProvider = new ViewSpecFactory(configModule);
        this.layoutProvider = CachedProviders.cached(new LayoutFactory(RootComponent.displayMetrics(parent.root), RootComponent.timeSource(parent.root), this.adConfigProvider, this.viewSpecProvider));
        this.viewProvider = new ViewFactory(module);
        // Takes both the scheduled and the main executor, view state, ad config, layout and view,
        // so layoutProvider and viewProvider precede it; session, model, signal, close and load
        // listeners are built from it.
        this.uiProvider = CachedProviders.cached(new UiControllerFactory(ParentComponent.scheduledExecutor(parent), (ValueProvider) MainExecutorFactory.instance(), RootComponent.uiThread(parent.root), this.viewStateProvider, this.adConfigProvider, ParentComponent.uiOptions(parent), this.layoutProvider, this.viewProvider, RootComponent.preferences(parent.root), ParentComponent.uiSettings(parent), RootComponent.uiFlags(parent.root)));
        this.uiListProvider = new UiSessionListenerFactory(this.uiProvider, (ValueProvider) MainExecutorFactory.instance());
        // Three single providers (the parent's, timer, UI) and two set providers from the parent.
        ProviderSetBuilder sessionListenerSet = ProviderSets.builder(3, 2);
        sessionListenerSet.addProvider(ParentComponent.sessionListener(parent));
        sessionListenerSet.addSetProvider(ParentComponent.sessionListeners(parent));
        sessionListenerSet.addSetProvider(ParentComponent.extraSessionListeners(parent));
        sessionListenerSet.addProvider(this.timerListProvider);
        sessionListenerSet.addProvider(this.uiListProvider);
        this.uiSetProvider = sessionListenerSet.build();
        this.sessionListProvider = CachedProviders.cached(new SessionEmitterFactory(this.uiSetProvider));
        // requestProvider and fileProvider share most inputs and are paired, with the main
        // executor, in each request-based listener below: model, signal, report and completion.
        this.requestProvider = CachedProviders.cached(new RequestTrackerFactory(ParentComponent.scheduledExecutor(parent), RootComponent.requestFlags(parent.root), RootComponent.requestSettings(parent.root), this.viewStateProvider, this.adConfigProvider, RootComponent.displayMetrics(parent.root)));
        this.fileProvider = CachedProviders.cached(new FileStoreFactory(ParentComponent.scheduledExecutor(parent), RootComponent.requestFlags(parent.root), this.viewStateProvider, this.adConfigProvider, RootComponent.displayMetrics(parent.root), RootComponent.storageOptions(parent.root), ParentComponent.fileOptions(parent)));
        this.firstListenerProvider = CachedProviders.cached(new RequestModelListenerFactory(this.requestProvider, (ValueProvider) MainExecutorFactory.instance(), this.fileProvider));
        this.secondListenerProvider = CachedProviders.cached(new TimerModelListenerFactory(this.timerProvider, RootComponent.executor(parent.root)));
        this.thirdListenerProvider = new UiModelListenerFactory(this.uiProvider, (ValueProvider) MainExecutorFactory.instance());
        // Five single providers and two set providers: parent model listeners, then this
        // component's request, timer and UI listeners.
        ProviderSetBuilder modelListenerSet = ProviderSets.builder(5, 2);
        modelListenerSet.addProvider(ParentComponent.modelListener(parent));
        modelListenerSet.addProvider(ParentComponent.secondaryModelListener(parent));
        modelListenerSet.addSetProvider(ParentComponent.modelListeners(parent));
        modelListenerSet.addSetProvider(ParentComponent.extraModelListeners(parent));
        modelListenerSet.addProvider(this.firstListenerProvider);
        modelListenerSet.addProvider(this.secondListenerProvider);
        modelListenerSet.addProvider(this.thirdListenerProvider);
        this.listenerSetProvider = modelListenerSet.build();
        this.modelProvider = CachedProviders.cached(new ModelEmitterFactory(this.listenerSetProvider));
        // Read by the host signal listener here, the host load listener later and buildSessionSet.
        this.hostProvider = CachedProviders.cached(new HostFactory(ParentComponent.scheduledExecutor(parent), this.settingsProvider, this.adConfigProvider, RootComponent.clock(parent.root)));
        this.sessionHostProvider = new HostSignalListenerFactory(module, this.hostProvider);
        this.signalProvider = CachedProviders.cached(new RequestSignalListenerFactory(this.requestProvider, (ValueProvider) MainExecutorFactory.instance(), this.fileProvider));
        this.overlayProvider = CachedProviders.cached(new TimerSignalListenerFactory(this.timerProvider, RootComponent.executor(parent.root)));
        this.timerVisibilityListenerProvider = CachedProviders.cached(new TimerVisibilityListenerFactory(this.timerProvider, RootComponent.executor(parent.root)));
        ProviderSetBuilder visibilityListenerSet = ProviderSets.builder(1, 1);
        visibilityListenerSet.addSetProvider(ParentComponent.visibilityListeners(parent));
        visibilityListenerSet.addProvider(this.timerVisibilityListenerProvider);
        this.visibilityListenerSetProvider = visibilityListenerSet.build();
        // The visibility emitter is wrapped again as a signal listener and as a display listener,
        // so it must be assigned before the signal and display sets are built.
        this.visibilityEmitterProvider = CachedProviders.cached(new VisibilityEmitterFactory(this.visibilityListenerSetProvider, this.adConfigProvider));
        this.visibilitySignalListenerProvider = new VisibilitySignalListenerFactory(this.visibilityEmitterProvider, (ValueProvider) MainExecutorFactory.instance());
        this.uiSignalListenerProvider = new UiSignalListenerFactory(this.uiProvider, (ValueProvider) MainExecutorFactory.instance());
        this.cacheSignalListenerSetProvider = CachedProviders.cached(new CacheSignalListenerSetFactory(this.cacheProvider, (ValueProvider) MainExecutorFactory.instance(), this.jsonProvider));
        // Seven single providers (two from the parent, then host, request, timer, visibility and
        // UI) and three set providers, two from the parent and one from the cache.
        ProviderSetBuilder signalListenerSet = ProviderSets.builder(7, 3);
        signalListenerSet.addProvider(ParentComponent.signalListener(parent));
        signalListenerSet.addProvider(ParentComponent.secondarySignalListener(parent));
        signalListenerSet.addSetProvider(ParentComponent.signalListeners(parent));
        signalListenerSet.addSetProvider(ParentComponent.extraSignalListeners(parent));
        signalListenerSet.addProvider(this.sessionHostProvider);
        signalListenerSet.addProvider(this.signalProvider);
        signalListenerSet.addProvider(this.overlayProvider);
        signalListenerSet.addProvider(this.visibilitySignalListenerProvider);
        signalListenerSet.addProvider(this.uiSignalListenerProvider);
        signalListenerSet.addSetProvider(this.cacheSignalListenerSetProvider);
        this.signalListenerSetProvider = signalListenerSet.build();
        this.signalEmitterProvider = CachedProviders.cached(new SignalEmitterFactory(this.signalListenerSetProvider));
        // From here the constructor reads the parent through this.appComponent, the same reference
        // as parent.
        this.metricsListenerProvider = CachedProviders.cached(new MetricsListenerFactory(this.adConfigProvider, RootComponent.timeSource(this.appComponent.root)));
        this.metricsBindingProvider = new MetricsListenerBindingFactory(this.metricsListenerProvider, (ValueProvider) MainExecutorFactory.instance());
        ProviderSetBuilder metricsListenerSet = ProviderSets.builder(1, 1);
        metricsListenerSet.addSetProvider(ParentComponent.metricsListeners(this.appComponent));
        metricsListenerSet.addProvider(this.metricsBindingProvider);
        this.metricsBindingSetProvider = metricsListenerSet.build();
        this.metricsEmitterProvider = CachedProviders.cached(new MetricsEmitterFactory(this.metricsBindingSetProvider));
        this.timerDisplayListenerProvider = CachedProviders.cached(new TimerDisplayListenerFactory(this.timerProvider, RootComponent.executor(this.appComponent.root)));
        this.visibilityDisplayListenerProvider = new VisibilityDisplayListenerFactory(this.visibilityEmitterProvider, (ValueProvider) MainExecutorFactory.instance());
        ProviderSetBuilder displayListenerSet = ProviderSets.builder(2, 1);
        displayListenerSet.addSetProvider(ParentComponent.displayListeners(this.appComponent));
        displayListenerSet.addProvider(this.timerDisplayListenerProvider);
        displayListenerSet.addProvider(this.visibilityDisplayListenerProvider);
        this.displayListenerSetProvider = displayListenerSet.build();
        this.displayEmitterProvider = CachedProviders.cached(new DisplayEmitterFactory(this.displayListenerSetProvider));
        // The hub joins the signal and display emitters, so both come first; the hub load and
        // stream listener sets and buildSessionSet read it.
        this.eventHubProvider = CachedProviders.cached(new EventHubFactory(this.adConfigProvider, this.signalEmitterProvider, this.displayEmitterProvider));
        this.resultLoadListenerProvider = CachedProviders.cached(new ResultLoadListenerFactory(this.listenerModule, this.dataSourceFactory));
        // The relay is built over sessionListProvider, and the relay reward listener is built over
        // the relay.
        this.sessionRelayProvider = CachedProviders.cached(new SessionRelayFactory(this.sessionListProvider));
        this.relayRewardListenerProvider = new RelayRewardListenerFactory(this.listenerModule, this.sessionRelayProvider);
        this.timerRewardListenerProvider = CachedProviders.cached(new TimerRewardListenerFactory(this.timerProvider, RootComponent.executor(this.appComponent.root)));
        ProviderSetBuilder rewardListenerSet = ProviderSets.builder(2, 1);
        rewardListenerSet.addSetProvider(ParentComponent.rewardListeners(this.appComponent));
        rewardListenerSet.addProvider(this.relayRewardListenerProvider);
        rewardListenerSet.addProvider(this.timerRewardListenerProvider);
        this.rewardListenerSetProvider = rewardListenerSet.build();
        this.rewardEmitterProvider = CachedProviders.cached(new RewardEmitterFactory(this.rewardListenerSetProvider));
        // Only the parent's set provider; this component adds no app-event listener of its own.
        ProviderSetBuilder appEventListenerSet = ProviderSets.builder(0, 1);
        appEventListenerSet.addSetProvider(ParentComponent.appEventListeners(this.appComponent));
        this.appEventListenerSetProvider = appEventListenerSet.build();
        this.appEventEmitterProvider = CachedProviders.cached(new AppEventEmitterFactory(this.appEventListenerSetProvider));
        this.requestReportListenerProvider = CachedProviders.cached(new RequestReportListenerFactory(this.requestProvider, (ValueProvider) MainExecutorFactory.instance(), this.fileProvider));
        // Report and completion sets each hold only their request-based listener, hence builder(1,
        // 0).
        ProviderSetBuilder reportListenerSet = ProviderSets.builder(1, 0);
        reportListenerSet.addProvider(this.requestReportListenerProvider);
        this.reportListenerSetProvider = reportListenerSet.build();
        this.reportEmitterProvider = CachedProviders.cached(new ReportEmitterFactory(this.reportListenerSetProvider));
        this.timerCloseListenerProvider = CachedProviders.cached(new TimerCloseListenerFactory(this.timerProvider, RootComponent.executor(this.appComponent.root)));
        this.uiCloseListenerProvider = new UiCloseListenerFactory(this.uiProvider, (ValueProvider) MainExecutorFactory.instance());
        ProviderSetBuilder closeListenerSet = ProviderSets.builder(2, 1);
        closeListenerSet.addSetProvider(ParentComponent.closeListeners(this.appComponent));
        closeListenerSet.addProvider(this.timerCloseListenerProvider);
        closeListenerSet.addProvider(this.uiCloseListenerProvider);
        this.closeListenerSetProvider = closeListenerSet.build();
        // Not cached; the completion emitter takes this close emitter as its first input beside
        // the completion listener set.
        this.closeEmitterProvider = new CloseEmitterFactory(this.closeListenerSetProvider);
        this.requestCompletionListenerProvider = CachedProviders.cached(new RequestCompletionListenerFactory(this.requestProvider, (ValueProvider) MainExecutorFactory.instance(), this.fileProvider));
        ProviderSetBuilder completionListenerSet = ProviderSets.builder(1, 0);
        completionListenerSet.addProvider(this.requestCompletionListenerProvider);
        this.completionListenerSetProvider = completionListenerSet.build();
        this.completionEmitterProvider = CachedProviders.cached(new CompletionEmitterFactory(this.closeEmitterProvider, this.completionListenerSetProvider, (ValueProvider) MainExecutorFactory.instance()));
        this.hubLoadListenerSetProvider = new HubLoadListenerSetFactory(module, this.eventHubProvider);
        this.hostLoadListenerProvider = new HostLoadListenerFactory(module, this.hostProvider);
        this.contextLoadListenerProvider = new ContextLoadListenerFactory(module, ParentComponent.context(this.appComponent), RootComponent.clock(this.appComponent.root), this.adConfigProvider, ParentComponent.placement(this.appComponent));
        this.uiLoadListenerProvider = new UiLoadListenerFactory(this.uiProvider, (ValueProvider) MainExecutorFactory.instance());
        // Nine single and four set providers; buildSessionSet assembles its own set with
        // ValueSet.builder(13), which is 9 + 4 calls.
        ProviderSetBuilder loadListenerSet = ProviderSets.builder(9, 4);
        loadListenerSet.addProvider(RootComponent.loadListenerSource(this.appComponent.root));
        loadListenerSet.addProvider(ParentComponent.primaryLoadListener(this.appComponent));
        loadListenerSet.addProvider(ParentComponent.secondaryLoadListener(this.appComponent));
        loadListenerSet.addProvider(ParentComponent.tertiaryLoadListener(this.appComponent));
        loadListenerSet.addSetProvider(ParentComponent.loadListeners(this.appComponent));
        loadListenerSet.addSetProvider(ParentComponent.moduleLoadListeners(this.appComponent));
        loadListenerSet.addSetProvider(ParentComponent.customLoadListeners(this.appComponent));
        loadListenerSet.addProvider(ParentComponent.finalLoadListener(this.appComponent));
        loadListenerSet.addSetProvider(this.hubLoadListenerSetProvider);
        loadListenerSet.addProvider(this.hostLoadListenerProvider);
        loadListenerSet.addProvider(this.contextLoadListenerProvider);
        loadListenerSet.addProvider(this.resultLoadListenerProvider);
        loadListenerSet.addProvider(this.uiLoadListenerProvider);
        this.loadListenerSetProvider = loadListenerSet.build();
        // Not cached; buildSessionSet does not use it and gets its LoadEmitter from
        // module.loadEmitter instead.
        this.loadEmitterProvider = new LoadEmitterFactory(module, this.loadListenerSetProvider);
        this.configNameProvider = new ConfigNameFactory(configModule);
        this.requestInfoProvider = new RequestInfoFactory(this.adConfigProvider, this.configNameProvider, ParentComponent.requestOptions(this.appComponent));
        ProviderSetBuilder optionListenerSet = ProviderSets.builder(1, 1);
        optionListenerSet.addSetProvider(ParentComponent.optionListeners(this.appComponent));
        optionListenerSet.addProvider(ParentComponent.optionListener(this.appComponent));
        this.optionListenerSetProvider = optionListenerSet.build();
        this.optionEmitterProvider = new OptionEmitterFactory(this.optionListenerSetProvider);
        // Eight inputs; createHostBridge builds the same AdAssets type directly from configModule
        // and parent values rather than through this provider.
        this.adAssetsProvider = new AdAssetsFactory(this.viewStateProvider, this.adConfigProvider, this.stateProvider, this.loadEmitterProvider, ParentComponent.assetOptions(this.appComponent), this.requestInfoProvider, this.timerProvider, this.optionEmitterProvider);
        this.adContainerProvider = new AdContainerFactory(module);
        this.adLabelProvider = new AdLabelFactory(module);
        // Created with no delegate; the delegate is set only after adBridgeProvider exists.
        this.adSessionProvider = new DelegatingProvider<>();
        // Receives adSessionProvider before its delegate is set, which holds because nothing in
        // the constructor calls get().
        this.adBridgeFactoryProvider = new AdBridgeFactory(this.adAssetsProvider, ParentComponent.context(this.appComponent), this.adContainerProvider, this.viewProvider, this.settingsProvider, this.adLabelProvider, ParentComponent.bridgeOptions(this.appComponent), this.metricsEmitterProvider, this.adSessionProvider, RootComponent.executor(this.appComponent.root));
        this.adBridgeProvider = new ModuleBridgeFactory(module, this.adBridgeFactoryProvider);
        // The session and the bridge depend on each other, so the session is wired in afterwards
        DelegatingProvider.setDelegate(this.adSessionProvider, new AdSessionFactory(ParentComponent.context(this.appComponent), ParentComponent.sessionOptions(this.appComponent), ParentComponent.placement(this.appComponent), this.adBridgeProvider));
        this.hubStreamListenerSetProvider = new HubStreamListenerSetFactory(module, this.eventHubProvider);
        // Uncached; playerMonitorProvider is a cached wrapper over it, and the player stream
        // listener reads the monitor.
        this.playerProvider = new PlayerFactory(module, ParentComponent.scheduledExecutor(this.appComponent), ParentComponent.placement(this.appComponent));
        this.playerMonitorProvider = CachedProviders.cached(new PlayerMonitorFactory(this.playerProvider));
        this.playerStreamListenerProvider = new PlayerStreamListenerFactory(module, this.playerMonitorProvider, (ValueProvider) MainExecutorFactory.instance());
        this.cacheStreamListenerSetProvider = CachedProviders.cached(new CacheStreamListenerSetFactory(this.cacheProvider, (ValueProvider) MainExecutorFactory.instance(), this.jsonProvider));
        // One single provider (the player's) and three set providers: the parent's, the hub's and
        // the cache's.
        ProviderSetBuilder streamListenerSet = ProviderSets.builder(1, 3);
        streamListenerSet.addSetProvider(ParentComponent.streamListeners(this.appComponent));
        streamListenerSet.addSetProvider(this.hubStreamListenerSetProvider);
        streamListenerSet.addProvider(this.playerStreamListenerProvider);
        streamListenerSet.addSetProvider(this.cacheStreamListenerSetProvider);
        this.streamListenerSetProvider = streamListenerSet.build();
        // The stream emitter behind getDispatcher, createSessionBridge and the scheduler.
        this.streamEmitterProvider = CachedProviders.cached(new StreamEmitterFactory(ParentComponent.context(this.appComponent), this.streamListenerSetProvider, this.adConfigProvider));
        // loaderProvider precedes contentCacheProvider because the content cache takes it; both
        // then feed the scheduler.
        this.loaderProvider = CachedProviders.cached(new LoaderFactory(this.loaderModule, ParentComponent.context(this.appComponent), RootComponent.clock(this.appComponent.root), this.adConfigProvider, RootComponent.loaderOptions(this.appComponent.root)));
        this.contentCacheProvider = CachedProviders.cached(new ContentCacheFactory(this.cacheModule, ParentComponent.context(this.appComponent), this.loaderProvider));
        this.modulePreloadListenerProvider = new ModulePreloadListenerFactory(module, ParentComponent.preloadSource(this.appComponent));
        ProviderSetBuilder preloadListenerSet = ProviderSets.builder(1, 1);
        preloadListenerSet.addSetProvider(ParentComponent.preloadListeners(this.appComponent));
        preloadListenerSet.addProvider(this.modulePreloadListenerProvider);
        this.preloadListenerSetProvider = preloadListenerSet.build();
        this.preloadEmitterProvider = CachedProviders.cached(new PreloadEmitterFactory(this.preloadListenerSetProvider));
        // Built last: it takes sixteen inputs, including the model, session, reward, stream,
        // cache, content cache, loader and preload providers, each of which must already be
        // assigned.
        this.adSchedulerProvider = CachedProviders.cached(new AdSchedulerFactory(this.modelProvider, this.sessionListProvider, ParentComponent.adSchedulerOptions(this.appComponent), this.rewardEmitterProvider, ParentComponent.overlayState(this.appComponent), RootComponent.executor(this.appComponent.root), this.streamEmitterProvider, this.cacheProvider, this.contentCacheProvider, this.loaderProvider, RootComponent.preferences(this.appComponent.root), this.preloadEmitterProvider, RootComponent.displayMetrics(this.appComponent.root), RootComponent.timeSource(this.appComponent.root), RootComponent.requestSettings(this.appComponent.root), RootComponent.storageOptions(this.appComponent.root)));
    }

    /**
     * Returns the StateEmitter built from the merged state-listener set.
     */
    @Override
    public final StateEmitter getStateSnapshot() {
        return this.stateProvider.get();
    }

    /**
     * Returns the SignalEmitter built from the merged signal-listener set.
     */
    @Override
    public final SignalEmitter getSettingsSnapshot() {
        return this.signalEmitterProvider.get();
    }

    /**
     * Gathers nine values into an AdEventBundle; each call runs buildSessionSet again, so the
     * bundle's LoadEmitter is assembled anew while the other emitters come from their providers.
     */
    @Override
    public final AdEventBundle createSnapshotA() {
        return new AdEventBundle(this.modelProvider.get(), this.signalEmitterProvider.get(), this.sessionListProvider.get(), buildSessionSet(), (OverlayState) ParentComponent.overlayState(this.appComponent).get(), this.rewardEmitterProvider.get(), this.appEventEmitterProvider.get(), this.reportEmitterProvider.get(), this.completionEmitterProvider.get());
    }

    /**
     * Takes the same nine values in the same order as createSnapshotA, packed into an
     * AdEmitterBundle instead.
     */
    @Override
    public final AdEmitterBundle createSnapshotB() {
        return new AdEmitterBundle(this.modelProvider.get(), this.signalEmitterProvider.get(), this.sessionListProvider.get(), buildSessionSet(), (OverlayState) ParentComponent.overlayState(this.appComponent).get(), this.rewardEmitterProvider.get(), this.appEventEmitterProvider.get(), this.reportEmitterProvider.get(), this.completionEmitterProvider.get());
    }

    /**
     * Builds a bridge by hand rather than through adBridgeProvider: view state, ad config and name
     * come from configModule, monitor and option listeners from the parent's extensions,
     * container, view, settings and label from the NativeModule. Checks.checkNotNull stops the
     * build at the first null among the checked values.
     */
    @Override
    public final AdBridge createHostBridge() {
        ViewState viewState = this.configModule.viewState();
        Checks.checkNotNull(viewState);
        AdConfig adConfig = this.configModule.adConfig();
        Checks.checkNotNull(adConfig);
        StateEmitter stateEmitter = this.stateProvider.get();
        LoadEmitter loadEmitter = buildSessionSet();
        Monitor monitor = ParentComponent.extensions(this.appComponent).monitor();
        // The ad config is read and checked again for RequestInfo, which is created anew on each
        // call.
        AdConfig requestConfig = this.configModule.adConfig();
        Checks.checkNotNull(requestConfig);
        String name = this.configModule.name();
        RequestOptions requestOptions = (RequestOptions) ParentComponent.requestOptions(this.appComponent).get();
        RequestInfo requestInfo = new RequestInfo(requestConfig, name, requestOptions);
        Timer timer = this.timerProvider.get();
        // The argument 2 matches the calls that follow: one addAll and one add.
        ValueSetBuilder optionBuilder = ValueSet.builder(2);
        optionBuilder.addAll(OptionListeners.from(ParentComponent.extensions(this.appComponent)));
        optionBuilder.add(ParentComponent.extensionOptionListener(this.appComponent));
        OptionEmitter optionEmitter = OptionEmitterFactory.create(optionBuilder.build());
        AdAssets adAssets = new AdAssets(viewState, adConfig, stateEmitter, loadEmitter, monitor, requestInfo, timer, optionEmitter);
        Context context = (Context) ParentComponent.context(this.appComponent).get();
        AdContainer container = this.moduleProvider.container();
        Checks.checkNotNull(container);
        View view = this.moduleProvider.view();
        Checks.checkNotNull(view);
        Settings settings = this.moduleProvider.settings();
        AdLabel label = this.moduleProvider.label();
        Checks.checkNotNull(label);
        Reporter reporter = ParentComponent.reporter(this.appComponent).get();
        Checks.checkNotNull(reporter);
        // The session provider goes through CachedProviders.lazy rather than being resolved with
        // get(), as the constructor also hands adSessionProvider on unresolved.
        return AdBridgeFactory.create(adAssets, context, container, view, settings, label, reporter, this.metricsEmitterProvider.get(), CachedProviders.lazy(this.adSessionProvider), (Executor) RootComponent.executor(this.appComponent.root).get());
    }

    @Override
    public final AdScheduler getScheduler() {
        return this.adSchedulerProvider.get();
    }

    @Override
    public final StreamEmitter getDispatcher() {
        return this.streamEmitterProvider.get();
    }

    /**
     * Each call invokes SessionBridges.create with the model, signal, metrics and stream emitters
     * and the cache.
     */
    @Override
    public final SessionBridge createSessionBridge() {
        return SessionBridges.create(this.modelProvider.get(), this.signalEmitterProvider.get(), this.metricsEmitterProvider.get(), this.streamEmitterProvider.get(), this.cacheProvider.get());
    }

    /**
     * Resolves each load listener at call time and hands the set to module.loadEmitter;
     * builder(13) matches its 9 add and 4 addAll calls, as in loadListenerSet's builder(9, 4).
     */
    public final LoadEmitter buildSessionSet() {
        NativeModule module = this.moduleProvider;
        ValueSetBuilder builder = ValueSet.builder(13);
        builder.add(RootComponent.rootLoadListener(this.appComponent.root));
        builder.add((ListenerBinding) ParentComponent.primaryLoadListener(this.appComponent).get());
        builder.add((ListenerBinding) ParentComponent.secondaryLoadListener(this.appComponent).get());
        builder.add((ListenerBinding) ParentComponent.tertiaryLoadListener(this.appComponent).get());
        builder.addAll(ParentComponent.extensionLoadListeners(this.appComponent));
        builder.addAll(ParentComponent.extensions(this.appComponent).loadListeners());
        // The empty set is null-checked and added; it contributes no listener.
        Set emptySet = Collections.emptySet();
        Checks.checkNotNull(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerBinding) ParentComponent.finalLoadListener(this.appComponent).get());
        // Hub listeners come from the event hub through NativeModule.hubListeners and are
        // null-checked before being added.
        Set<ListenerBinding<LoadListener>> hubListeners = NativeModule.hubListeners(this.eventHubProvider.get());
        Checks.checkNotNull(hubListeners);
        builder.addAll(hubListeners);
        builder.add(NativeModule.hostListener(this.hostProvider.get()));
        Context context = (Context) ParentComponent.context(this.appComponent).get();
        // The version listener takes the context, versionInfo from the root's sdkInfo, the ad
        // config and the parent's consent state; versionInfo and ad config are null-checked first.
        zzbbq versionInfo = RootComponent.sdkInfo(this.appComponent.root).versionInfo();
        Checks.checkNotNull(versionInfo);
        AdConfig adConfig = this.configModule.adConfig();
        Checks.checkNotNull(adConfig);
        builder.add(NativeModule.versionListener(context, versionInfo, adConfig, ConsentStates.from(ParentComponent.consentState(this.appComponent))));
        // resultLoadListenerProvider is cached, while the UI binding below is a new
        // ListenerBinding on each call.
        builder.add(this.resultLoadListenerProvider.get());
        UiController uiController = this.uiProvider.get();
        Executor executor = MainExecutorFactory.instance().get();
        Checks.checkNotNull(executor);
        // The UI controller runs on the main executor, as in uiLoadListenerProvider.
        builder.add(new ListenerBinding<>(uiController, executor));
        // The LoadEmitter comes from the module and the built set, not from loadEmitterProvider.
        return module.loadEmitter(builder.build());
    }
}
