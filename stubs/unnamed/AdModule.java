// Stand-in for the ad SDK's ad module.
package unnamed;

public class AdModule {
}
