// Stand-in for the ad SDK's clock module (a module the graph is built from).
package unnamed;

public class ClockModule {
}
