// Stand-in for the ad SDK's dispatcher wrapper.
package unnamed;

public class DispatcherWrapper {
}
