// Stand-in for the ad SDK's mediation config factory.
package unnamed;

public class MediationConfigFactory implements ValueProvider<MediationConfig> {
    public MediationConfigFactory(ValueProvider<?> context, ValueProvider<?> scheduler, ValueProvider<?> settings) {
    }

    public MediationConfig get() {
        return new MediationConfig();
    }
}
