// Stand-in for the ad SDK's reporter.
package unnamed;

public class Reporter {
}
