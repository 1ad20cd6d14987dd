// Stand-in for the ad SDK's consent module (a module the graph is built from).
package unnamed;

public class ConsentModule {
}
