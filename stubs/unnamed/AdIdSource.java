// Stand-in for the ad SDK's ad id source.
package unnamed;

public class AdIdSource {
}
