// Replacement for the media library's unexpected-loader exception: an IOException around the cause.
package unnamed;

import java.io.IOException;

public final class UnexpectedLoaderException extends IOException {
    /**
     * The message is cause.toString(), unlike the media library's, which reads "Unexpected", the
     * cause's simple class name and its message.
     */
    public UnexpectedLoaderException(Throwable cause) {
        super(cause);
    }
}
