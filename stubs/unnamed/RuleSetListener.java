// Stand-in for the ad SDK's rule set listener callback type.
package unnamed;

public interface RuleSetListener {
}
