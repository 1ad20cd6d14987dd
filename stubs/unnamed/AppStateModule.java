// Stand-in for the ad SDK's app state module (a module the graph is built from).
package unnamed;

public class AppStateModule {
}
