// Stand-in for the ad SDK's cta config.
package unnamed;

public class CtaConfig {
}
