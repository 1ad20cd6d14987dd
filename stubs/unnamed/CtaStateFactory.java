// Stand-in for the ad SDK's cta state factory: get() builds a new CtaState.
package unnamed;

public final class CtaStateFactory implements ValueProvider<CtaState> {
    public CtaStateFactory(ValueProvider contextProvider, ValueProvider scheduledExecutorSrc, ValueProvider ctaStateSrc) {
    }

    public CtaState get() {
        return new CtaState();
    }
}
