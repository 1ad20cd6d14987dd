// Stand-in for the ad SDK's handle on a running DroidGuard VM.
package unnamed;

public interface DroidGuardHandle {
}
