// Stand-in for the ad SDK's (stateless) module handed to its graph builders.
package unnamed;

public final class Module {
}
