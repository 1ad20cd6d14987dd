// Stand-in for the ad SDK's session module (a module the graph is built from).
package unnamed;

public class SessionModule {
}
