// Stand-in for the ad SDK's ad-source type, the key of the sources map.
package unnamed;

public enum SourceType {
    SIGNALS, RENDERER
}
