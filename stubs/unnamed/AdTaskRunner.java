// Stand-in for the ad SDK's ad task runner.
package unnamed;

public class AdTaskRunner {
}
