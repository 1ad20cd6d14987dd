// Stand-in for the ad SDK's rule listener callback type.
package unnamed;

public interface RuleListener {
}
