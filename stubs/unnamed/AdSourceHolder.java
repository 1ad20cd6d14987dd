// Stand-in for the ad SDK's ad source holder.
package unnamed;

public class AdSourceHolder {
}
