// Stand-in for the ad SDK's report emitter factory.
package unnamed;

public final class ReportEmitterFactory implements ValueProvider<ReportEmitter> {
    public ReportEmitterFactory(Object reportListenerSet) {
    }

    @Override
    public ReportEmitter get() {
        return new ReportEmitter();
    }
}
