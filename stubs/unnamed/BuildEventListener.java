// Stand-in for the ad SDK's build event listener callback type.
package unnamed;

public interface BuildEventListener {
}
