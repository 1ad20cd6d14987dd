/*
 * Dependency-injection component that wires the signal collectors for one app and turns them into
 * a NetworkSignals producing a JSONObject. The constructor builds a graph of providers from the
 * parent SignalsComponent, the AppInfoSource and shared module singletons. createSignals builds
 * each collector directly with new. createSignalsWithProviders instead hands LazyValue wrappers
 * around the constructor's providers to SignalsFactory. Both create methods use
 * TaskExecutors.DEFAULT, the parent's signals provider and the two package helper methods at the
 * bottom.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppSignalsComponent extends AppSignalsBase {
    public final AppInfoSource appInfo;
    public final Provider<SignalSource> buildUrlSource;
    public final Provider<BuildInfoSignals> buildInfoProvider;
    /**
     * Parent component. Its executor, context and signals-info providers are read again in each
     * create method, not captured once.
     */
    public final SignalsComponent component;
    public final Provider<CertificateSignals> certificateProvider;
    public final Provider<DeviceSignals> deviceSignalsProvider;
    public final Provider<SignalSource> gmsSignalsSource;
    public final Provider<SignalSource> httpSource;
    public final Provider<HttpSignals> httpProvider;
    public final Provider<NetworkInfoSignals> networkProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<SignalSource> preProcessSource;
    public final Provider<Integer> sdkVersionProvider;
    public final Provider<RawSignals> rawSignalsProvider;
    public final Provider<AppSignals> appSignalsProvider;
    /**
     * Wrapped by ProviderCache.cached, like the four signal sources, rather than built fresh
     * through its factory on each get.
     */
    public final Provider<Set<SignalFlow<SignalData>>> signalSetProvider;
    public final Provider<String> packageVersionProvider;
    public final Provider<Set<SignalFlow<SignalData>>> signalFlowSet;
    /**
     * Maps each of the four SignalType keys to its source, and is fed into the signal set factory.
     */
    public final Provider<Map<SignalType, SignalSource>> signalSourceMap;
    public final Provider signalsFlow;
    public final Provider<SignalsProviderImpl> signalsProvider;

    /**
     * Order matters: each provider is created before any factory that takes it as an argument. So
     * sdkVersionProvider and packageNameProvider come first, and the source map is built before
     * the signal set that uses it.
     */
    public AppSignalsComponent(SignalsComponent signalsComponent, AppInfoSource appInfoSource, Module module) {
        this.component = signalsComponent;
        this.appInfo = appInfoSource;
        // Shared by appSignalsProvider and buildInfoProvider, so both read the SDK version from
        // the same AppInfoSource.
        this.sdkVersionProvider = new SdkVersionProvider(appInfoSource);
        this.appSignalsProvider = new AppSignalsFactory(TimeCollectorModule.get(), SignalsComponent.appContextProvider(signalsComponent), SignalsComponent.executorProvider(signalsComponent), (Provider) SchedulerModule.get(), this.sdkVersionProvider);
        this.packageNameProvider = new PackageNameProvider(appInfoSource);
        this.certificateProvider = new CertificateSignalsFactory(CertificateModule.get(), SignalsComponent.appContextProvider(signalsComponent), this.packageNameProvider, SchedulerModule.get());
        this.buildInfoProvider = new BuildInfoSignalsFactory(TimeCollectorModule.get(), this.sdkVersionProvider, SignalsComponent.appContextProvider(signalsComponent), SignalsComponent.signalsInfoProvider(signalsComponent), SignalsComponent.executorProvider(signalsComponent), (Provider) SchedulerModule.get());
        this.deviceSignalsProvider = new DeviceSignalsFactory(ExecutorHolderModule.get(), SchedulerModule.get(), SignalsComponent.appContextProvider(signalsComponent));
        this.networkProvider = new NetworkInfoSignalsFactory(SystemClockModule.get(), SchedulerModule.get(), this.packageNameProvider);
        this.httpProvider = new HttpSignalsFactory(HttpCollectorModule.get(), SignalsComponent.executorProvider(signalsComponent), SignalsComponent.appContextProvider(signalsComponent));
        this.rawSignalsProvider = new RawSignalsFactory(SchedulerModule.get());
        this.packageVersionProvider = new PackageVersionProvider(appInfoSource);
        this.gmsSignalsSource = ProviderCache.cached(GmsSignalsSource.get());
        this.buildUrlSource = ProviderCache.cached(BuildUrlSource.get());
        this.httpSource = ProviderCache.cached(HttpSource.get());
        this.preProcessSource = ProviderCache.cached(PreProcessSource.get());
        // Sized for the four source entries put below.
        MapBuilder mapBuilder = MapFactory.newBuilder(4);
        mapBuilder.put(SignalType.GMS_SIGNALS, this.gmsSignalsSource);
        mapBuilder.put(SignalType.BUILD_URL, this.buildUrlSource);
        mapBuilder.put(SignalType.HTTP, this.httpSource);
        mapBuilder.put(SignalType.PRE_PROCESS, this.preProcessSource);
        this.signalSourceMap = mapBuilder.build();
        this.signalSetProvider = ProviderCache.cached(new SignalSetFactory(this.packageVersionProvider, SignalsComponent.appContextProvider(signalsComponent), (Provider) SchedulerModule.get(), this.signalSourceMap));
        // The arguments match the single addProvider call below, which contributes a whole set
        // through one provider rather than single elements.
        SetBuilder setBuilder = SetFactory.newBuilder(0, 1);
        setBuilder.addProvider(this.signalSetProvider);
        this.signalFlowSet = setBuilder.build();
        this.signalsFlow = new SignalsFlowFactory(this.signalFlowSet);
        // getSignalsProvider reads through this wrapper, while both create methods use the parent
        // component's signals provider instead.
        this.signalsProvider = ProviderCache.cached(new SignalsProviderFactory(SchedulerModule.get(), SignalsComponent.executorProvider(signalsComponent), this.signalsFlow));
    }

    @Override
    public final NetworkSignals<JSONObject> createSignals() {
        // Every collector built below gets this same executor; scheduled work uses the parent's
        // ScheduledExecutorService, fetched anew for each task.
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Preconditions.checkNotNull(executor);
        SystemClockImpl clock = new SystemClockImpl();
        Preconditions.checkNotNull(executor);
        String packageName = this.appInfo.getPackageName();
        Preconditions.checkNotNull(packageName);
        // The trailing null is passed for the constructor's last argument here and in the other
        // collector constructors below.
        NetworkInfoSignals networkInfoSignals = new NetworkInfoSignals(clock, executor, packageName, null);
        ScheduledExecutorService service = SignalsComponent.executorProvider(this.component).get();
        // Network info is wrapped as a task with a delay of 0 ms.
        DelayedSignalTask networkTask = new DelayedSignalTask<>(networkInfoSignals, 0L, service);
        HttpCollector httpCollector = new HttpCollector();
        ScheduledExecutorService service1 = SignalsComponent.executorProvider(this.component).get();
        Context context = SignalsComponent.contextProvider(this.component).get();
        Preconditions.checkNotNull(context);
        HttpSignals httpSignals = new HttpSignals(httpCollector, service1, context, null);
        ScheduledExecutorService service2 = SignalsComponent.executorProvider(this.component).get();
        ConfigFlag<Long> timeoutFlag = SignalKeys.TIMEOUT_MS;
        // The HTTP collector is the only one delayed: its delay is the TIMEOUT_MS config value,
        // read from ConfigManager at each call, so a config change affects the next createSignals.
        long timeout = ConfigManager.get().getValue(timeoutFlag).longValue();
        DelayedSignalTask httpTask = new DelayedSignalTask<>(httpSignals, timeout, service2);
        TimeCollector timeCollector = new TimeCollector();
        Context context1 = SignalsComponent.contextProvider(this.component).get();
        Preconditions.checkNotNull(context1);
        ScheduledExecutorService service3 = SignalsComponent.executorProvider(this.component).get();
        Preconditions.checkNotNull(executor);
        int sdkVersion = this.appInfo.getSdkVersion();
        AppSignals appSignals = new AppSignals(timeCollector, context1, service3, executor, sdkVersion, null);
        ScheduledExecutorService service4 = SignalsComponent.executorProvider(this.component).get();
        DelayedSignalTask appTask = new DelayedSignalTask<>(appSignals, 0L, service4);
        Preconditions.checkNotNull(executor);
        RawSignals rawSignals = new RawSignals(executor);
        ScheduledExecutorService service5 = SignalsComponent.executorProvider(this.component).get();
        DelayedSignalTask rawTask = new DelayedSignalTask<>(rawSignals, 0L, service5);
        // Runtime signals come from a shared getter rather than a new instance.
        SignalTask runtimeSignals = RuntimeSignals.get();
        Context context2 = SignalsComponent.contextProvider(this.component).get();
        Preconditions.checkNotNull(context2);
        String packageName1 = this.appInfo.getPackageName();
        Preconditions.checkNotNull(packageName1);
        Preconditions.checkNotNull(executor);
        // Certificate signals are passed to TaskList.of directly, without a DelayedSignalTask
        // wrapper.
        CertificateSignals certificateSignals = new CertificateSignals(null, context2, packageName1, executor);
        // Holds the five extra tasks that are passed after the six fixed tasks to TaskList.of.
        SignalTask[] tasks = new SignalTask[5];
        ExecutorHolder executorHolder = new ExecutorHolder();
        Preconditions.checkNotNull(executor);
        Context context3 = SignalsComponent.contextProvider(this.component).get();
        Preconditions.checkNotNull(context3);
        tasks[0] = new DeviceSignals(executorHolder, executor, context3, null);
        // Reuses the same helpers as createSignalsWithProviders, so both paths build the package
        // flows identically.
        tasks[1] = this.createPackageSignals();
        tasks[2] = this.createPackageInfoSignals();
        TimeCollector timeCollector1 = new TimeCollector();
        int sdkVersion1 = this.appInfo.getSdkVersion();
        Context context4 = SignalsComponent.contextProvider(this.component).get();
        Preconditions.checkNotNull(context4);
        SignalsInfo signalsInfo = SignalsComponent.signalsInfoProvider(this.component).get();
        ScheduledExecutorService service6 = SignalsComponent.executorProvider(this.component).get();
        Preconditions.checkNotNull(executor);
        tasks[3] = new BuildInfoSignals(timeCollector1, sdkVersion1, context4, signalsInfo, service6, executor, null);
        // The last task is the parent component's signals provider, the same instance
        // createSignalsWithProviders passes on.
        tasks[4] = SignalsComponent.signalsProvider(this.component).get();
        // Task order: network, HTTP, app, raw, runtime and certificate, then device, package,
        // package info, build info and signals provider.
        TaskList taskList = TaskList.of(networkTask, httpTask, appTask, rawTask, runtimeSignals, certificateSignals, tasks);
        return new NetworkSignals<>(executor, taskList);
    }

    @Override
    public final NetworkSignals<JSONObject> createSignalsWithProviders() {
        SystemClockImpl clock = new SystemClockImpl();
        Object signalsProvider = SignalsComponent.signalsProvider(this.component).get();
        PackageInfoSignalsFlow packageInfoSignalsFlow = this.createPackageInfoSignals();
        PackageSignalsFlow packageSignalsFlow = this.createPackageSignals();
        LazyValue appSignals = ProviderCache.lazy(this.appSignalsProvider);
        LazyValue certificateSignals = ProviderCache.lazy(this.certificateProvider);
        LazyValue buildInfoSignals = ProviderCache.lazy(this.buildInfoProvider);
        LazyValue deviceSignals = ProviderCache.lazy(this.deviceSignalsProvider);
        LazyValue networkSignals = ProviderCache.lazy(this.networkProvider);
        LazyValue httpSignals = ProviderCache.lazy(this.httpProvider);
        LazyValue rawSignals = ProviderCache.lazy(this.rawSignalsProvider);
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Preconditions.checkNotNull(executor);
        // The executor and the parent's ScheduledExecutorService are passed last, after the eleven
        // signal sources.
        return SignalsFactory.create(clock, signalsProvider, packageInfoSignalsFlow, packageSignalsFlow, appSignals, certificateSignals, buildInfoSignals, deviceSignals, networkSignals, httpSignals, rawSignals, executor, SignalsComponent.executorProvider(this.component).get());
    }

    @Override
    public final SignalsProviderImpl getSignalsProvider() {
        return this.signalsProvider.get();
    }

    /**
     * Builds a package signals flow over the app's package name list. checkNotNull throws if
     * AppInfoSource returns no list.
     */
    public final PackageSignalsFlow createPackageSignals() {
        ArrayCollector collector = new ArrayCollector();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Preconditions.checkNotNull(executor);
        List<String> list = this.appInfo.getPackageNames();
        Preconditions.checkNotNull(list);
        return new PackageSignalsFlow(collector, executor, list, null);
    }

    /**
     * Package version must be non-null, while packageInfo is passed on without a null check and
     * the SDK version is an int read on each call.
     */
    public final PackageInfoSignalsFlow createPackageInfoSignals() {
        TimeCollector timeCollector = new TimeCollector();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Preconditions.checkNotNull(executor);
        String packageVersion = this.appInfo.getPackageVersion();
        Preconditions.checkNotNull(packageVersion);
        PackageInfo packageInfo = this.appInfo.getPackageInfo();
        int sdkVersion = this.appInfo.getSdkVersion();
        return new PackageInfoSignalsFlow(timeCollector, executor, packageVersion, packageInfo, sdkVersion, null);
    }
}
