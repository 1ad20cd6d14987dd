// Stand-in for the ad SDK's registry of renderers by name.
package unnamed;

public class RendererRegistry<T> implements RendererLookup {
}
