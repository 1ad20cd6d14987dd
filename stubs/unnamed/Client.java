// Stand-in for the ad SDK's client.
package unnamed;

public class Client {
}
