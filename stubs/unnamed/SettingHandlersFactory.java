// Stand-in for the ad SDK's setting-handlers factory: create() builds new SettingHandlers.
package unnamed;

public final class SettingHandlersFactory {
    public static SettingHandlers create(FrozenMap<?, ?> measurementHandlers, FrozenMap<?, ?> handlers) {
        return new SettingHandlers();
    }
}
