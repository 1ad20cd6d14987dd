// Stand-in for the ad SDK's network handler supplier.
package unnamed;

public class NetworkHandlerSupplier {
}
