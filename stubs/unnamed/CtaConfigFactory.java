// Stand-in for the ad SDK's cta config factory: get() builds a new CtaConfig.
package unnamed;

public final class CtaConfigFactory implements ValueProvider<CtaConfig> {
    public CtaConfigFactory(ValueProvider ctaConfigSrc) {
    }

    public CtaConfig get() {
        return new CtaConfig();
    }
}
