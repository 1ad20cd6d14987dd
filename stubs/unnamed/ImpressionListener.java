// Stand-in for the ad SDK's impression callback type.
package unnamed;

public interface ImpressionListener {
}
