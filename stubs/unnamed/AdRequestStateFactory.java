// Stand-in for the ad SDK's ad request state factory.
package unnamed;

public class AdRequestStateFactory implements ValueProvider<AdRequestState> {
    public AdRequestStateFactory(ValueProvider<?> context, ValueProvider<?> deviceInfo, ValueProvider<?> versionInfo,
            ValueProvider<?> signals, ValueProvider<?> scope) {
    }

    public AdRequestState get() {
        return new AdRequestState();
    }
}
