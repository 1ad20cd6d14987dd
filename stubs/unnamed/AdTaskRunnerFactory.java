// Stand-in for the ad SDK's ad task runner factory.
package unnamed;

public class AdTaskRunnerFactory implements ValueProvider<AdTaskRunner> {
    public AdTaskRunnerFactory(ValueProvider<?> executor, ValueProvider<?> scheduler, ValueProvider<?> listeners) {
    }

    public AdTaskRunner get() {
        return new AdTaskRunner();
    }
}
