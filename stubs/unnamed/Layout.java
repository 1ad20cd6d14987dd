// Stand-in for the ad SDK's layout.
package unnamed;

public class Layout {
}
