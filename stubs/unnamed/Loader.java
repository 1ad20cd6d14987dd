// Replacement for the media library's loader: only the type this graph names; the loader's own issue writes its body.
package unnamed;

public class Loader {
}
