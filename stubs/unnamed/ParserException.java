// Replacement for the media library's parser exception: a checked exception for malformed media data.
package unnamed;

public class ParserException extends Exception {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
