// Stand-in for the ad SDK's signal-source kinds.
package unnamed;

public enum SignalType {
    SIGNALS,
    RENDERER
}
