// Stand-in for the ad SDK's report source factory.
package unnamed;

public class ReportSourceFactory implements ValueProvider<ReportSource> {
    public ReportSourceFactory(ValueProvider<?> executor, ValueProvider<?> settings) {
    }

    public static ReportSource newInstance(TaskExecutor executor, SdkSettings settings) {
        return new ReportSource();
    }

    public ReportSource get() {
        return new ReportSource();
    }
}
