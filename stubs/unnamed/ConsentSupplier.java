// Stand-in for the ad SDK's consent supplier.
package unnamed;

public class ConsentSupplier {
}
