// Stand-in for the ad SDK's pending result.
package unnamed;

public class PendingResult<T> {
}
