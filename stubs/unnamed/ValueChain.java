// Stand-in for the ad SDK's value chain that a TreeNode is built from.
package unnamed;

public final class ValueChain {
}
