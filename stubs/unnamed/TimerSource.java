// Stand-in for the ad SDK's timer source.
package unnamed;

public class TimerSource implements AdEventListener {
}
