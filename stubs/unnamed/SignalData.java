// Stand-in for the ad SDK's signal data type.
package unnamed;

public interface SignalData {
}
