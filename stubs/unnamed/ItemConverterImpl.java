// Stand-in for the ad SDK's converter from wire numbers to signal items.
package unnamed;

public final class ItemConverterImpl implements ItemConverter<Integer, SignalItem> {
}
