// Stand-in for the ad SDK's mediator.
package unnamed;

public class Mediator {
}
