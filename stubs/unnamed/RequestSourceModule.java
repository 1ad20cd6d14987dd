// Stand-in for the ad SDK's request source module (a module the graph is built from).
package unnamed;

public class RequestSourceModule {
}
