// Stand-in for the ad SDK's option listener type.
package unnamed;

public interface OptionListener {
}
