// Stand-in for the ad SDK's viewable listener callback type.
package unnamed;

public interface ViewableListener {
}
