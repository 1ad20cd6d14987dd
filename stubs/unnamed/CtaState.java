// Stand-in for the ad SDK's cta state.
package unnamed;

public class CtaState {
}
