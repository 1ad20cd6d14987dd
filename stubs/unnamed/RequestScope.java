// Stand-in for the ad SDK's request scope.
package unnamed;

public class RequestScope {
}
