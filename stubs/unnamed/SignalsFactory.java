// Stand-in for the ad SDK's signal collection factory: collects the given tasks, resolving the lazy ones.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.json.JSONObject;

public final class SignalsFactory {
    private SignalsFactory() {
    }

    public static NetworkSignals<JSONObject> create(SystemClockImpl clock, Object signals,
            PackageInfoSignalsFlow packageInfo, PackageSignalsFlow packages, Provider<? extends SignalTask> app,
            Provider<? extends SignalTask> certificate, Provider<? extends SignalTask> buildInfo,
            Provider<? extends SignalTask> device, Provider<? extends SignalTask> network,
            Provider<? extends SignalTask> http, Provider<? extends SignalTask> raw, TaskExecutor executor,
            ScheduledExecutorService service) {
        return new NetworkSignals<>(executor, TaskList.of(packageInfo, packages, (SignalTask) signals, app.get(),
                certificate.get(), buildInfo.get(), device.get(), network.get(), http.get(), raw.get()));
    }
}
