// Stand-in for the ad SDK's graph tag (a constructor input the graph does not read).
package unnamed;

public class ComponentTag {
}
