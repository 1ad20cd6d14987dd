// Stand-in for the ad SDK's ad cache.
package unnamed;

public class Cache implements StateListener, SignalListener, StreamListener {
}
