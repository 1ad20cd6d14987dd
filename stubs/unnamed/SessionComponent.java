// Stand-in for the ad SDK's session graph.
package unnamed;

public interface SessionComponent {
}
