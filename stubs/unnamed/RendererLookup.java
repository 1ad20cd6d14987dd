// Stand-in for the ad SDK's renderer lookup.
package unnamed;

public interface RendererLookup {
}
