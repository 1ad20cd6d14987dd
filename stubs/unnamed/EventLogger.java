// Stand-in for the ad SDK's DroidGuard event logger: reports an event code with its duration.
package unnamed;

public interface EventLogger {
    void logSuccess(int code, long durationMs);

    void logFailure(int code, long durationMs, Exception error);
}
