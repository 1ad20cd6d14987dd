// Stand-in for the ad SDK's impression listener callback type.
package unnamed;

public interface ImpressionListener {
}
