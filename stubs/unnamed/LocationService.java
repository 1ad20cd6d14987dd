// Stand-in for the ad SDK's location service.
package unnamed;

public class LocationService {
}
