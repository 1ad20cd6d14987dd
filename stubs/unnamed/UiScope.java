// Stand-in for the ad SDK's ui scope.
package unnamed;

public class UiScope {
}
