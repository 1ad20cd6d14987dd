// Stand-in for the ad SDK's upload output factory: get() builds a new UploadOutput.
package unnamed;

public final class UploadOutputFactory implements ValueProvider<UploadOutput> {
    public UploadOutputFactory(ValueProvider uploadClientSrc, ValueProvider uploadConfigSrc, ValueProvider uploadExecutorSrc, ValueProvider loggingSrc) {
    }

    public UploadOutput get() {
        return new UploadOutput();
    }
}
