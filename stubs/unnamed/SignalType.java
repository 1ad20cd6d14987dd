// Stand-in for the ad SDK's signal source keys.
package unnamed;

public enum SignalType {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    SIGNALS,
    RENDERER
}
