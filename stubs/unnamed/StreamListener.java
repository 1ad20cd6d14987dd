// Stand-in for the ad SDK's stream listener type.
package unnamed;

public interface StreamListener {
}
