// Stand-in for the ad SDK's sample callback type.
package unnamed;

public interface SampleListener {
}
