// Stand-in for the ad SDK's measure listener callback type.
package unnamed;

public interface MeasureListener {
}
