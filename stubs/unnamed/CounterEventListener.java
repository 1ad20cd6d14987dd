// Stand-in for the ad SDK's counter event callback type.
package unnamed;

public interface CounterEventListener {
}
