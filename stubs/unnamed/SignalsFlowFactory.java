// Stand-in for the ad SDK's signal flows factory: get() builds a new signal collection of the current flows.
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class SignalsFlowFactory implements ValueProvider<NetworkSignals<SignalData>> {
    private final Provider<Set<SignalFlow<SignalData>>> flows;

    public SignalsFlowFactory(Provider<Set<SignalFlow<SignalData>>> flows) {
        this.flows = flows;
    }

    @Override
    public NetworkSignals<SignalData> get() {
        return new NetworkSignals<>(TaskExecutors.DEFAULT, flows.get());
    }
}
