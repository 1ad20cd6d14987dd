// Stand-in for the ad SDK's error source factory.
package unnamed;

public class ErrorSourceFactory implements ValueProvider<ErrorSource> {
    public ErrorSourceFactory(ValueProvider<?> adUnitId, ValueProvider<?> adString) {
    }

    public static ErrorSource newInstance(String adUnitId, String adString) {
        return new ErrorSource();
    }

    public ErrorSource get() {
        return new ErrorSource();
    }
}
