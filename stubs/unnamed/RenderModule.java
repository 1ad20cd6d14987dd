// Stand-in for the ad SDK's render module (a module the graph is built from).
package unnamed;

public class RenderModule {
}
