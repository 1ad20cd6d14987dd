// Stand-in for the ad SDK's DroidGuard error: an exception carrying an event code.
package unnamed;

public final class DroidGuardException extends Exception {
    private final int errorCode;

    public DroidGuardException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DroidGuardException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
