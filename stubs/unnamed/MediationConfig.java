// Stand-in for the ad SDK's mediation config.
package unnamed;

public class MediationConfig {
}
