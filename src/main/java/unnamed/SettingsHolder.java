/*
 * Bundles a header, a JSON payload and source info. getSettings builds an AdSettings from the
 * payload and getSessionStore builds a SessionStore from the source info on each call;
 * TYPE_FACTORY is one shared factory for this type.
 */
package unnamed;

import org.json.JSONObject;

public final class SettingsHolder {
    public final Header header;
    public final JSONObject payload;
    public final SourceInfo sourceInfo;

    public SettingsHolder(Header header, JSONObject payload, SourceInfo sourceInfo) {
        this.header = header;
        this.payload = payload;
        this.sourceInfo = sourceInfo;
    }

    public AdSettings getSettings() { return new AdSettings(payload); }
    public SessionStore getSessionStore() { return new SessionStore(sourceInfo); }

    public static final EntryFactory<SettingsHolder> TYPE_FACTORY = new SettingsHolderFactory();
}
