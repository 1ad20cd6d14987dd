// Stand-in for the ad SDK's ad host.
package unnamed;

public class Host implements SignalListener, LoadListener {
}
