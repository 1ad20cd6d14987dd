// Stand-in for the ad SDK's counter callback type.
package unnamed;

public interface CounterListener {
}
