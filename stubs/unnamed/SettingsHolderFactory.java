// Stand-in for the ad SDK's factory of SettingsHolder entries.
package unnamed;

public final class SettingsHolderFactory implements EntryFactory<SettingsHolder> {
}
