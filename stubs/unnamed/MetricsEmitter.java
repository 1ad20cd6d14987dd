// Stand-in for the ad SDK's metrics emitter.
package unnamed;

public class MetricsEmitter {
}
