// Stand-in for the ad SDK's account module (a module the graph is built from).
package unnamed;

public class AccountModule {
}
