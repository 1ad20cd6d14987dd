// Stand-in for the ad SDK's renderer lookup by name.
package unnamed;

public interface RendererLookup {
}
