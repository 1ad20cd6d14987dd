// Stand-in for the ad SDK's session store factory: get() asks the settings holder for a new SessionStore.
package unnamed;

public final class SessionStoreFactory implements ValueProvider<SessionStore> {
    private final ValueProvider<SettingsHolder> sessionSrc;

    public SessionStoreFactory(ProviderModule providerModule, ValueProvider<SettingsHolder> sessionSrc) {
        this.sessionSrc = sessionSrc;
    }

    public SessionStore get() {
        return sessionSrc.get().getSessionStore();
    }
}
