// Stand-in for the ad SDK's request handler.
package unnamed;

public class RequestHandler {
}
