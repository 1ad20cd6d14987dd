// Stand-in for the ad SDK's request-listener group.
package unnamed;

public class RequestListenerGroup {
    public RequestListenerGroup(FixedList<?> listeners) {
    }
}
