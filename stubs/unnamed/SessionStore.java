// Stand-in for the ad SDK's session store, empty or built from a settings entry's source info.
package unnamed;

public class SessionStore {
    public final SourceInfo source;

    public SessionStore() {
        this(null);
    }

    public SessionStore(SourceInfo source) {
        this.source = source;
    }
}
