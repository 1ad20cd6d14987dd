// Stand-in for the ad SDK's load listener type.
package unnamed;

public interface LoadListener {
}
