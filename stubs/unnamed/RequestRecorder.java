// Stand-in for the ad SDK's request recorder.
package unnamed;

public class RequestRecorder {
}
