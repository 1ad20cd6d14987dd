// Stand-in for the ad SDK's ad storage.
package unnamed;

public class Storage implements StateListener {
}
