// Stand-in for the ad SDK's signal source registry.
package unnamed;

public class SignalSourceRegistry {
}
