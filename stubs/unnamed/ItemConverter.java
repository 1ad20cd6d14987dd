// Stand-in for protobuf-lite's list-adapter converter between wire values and enum items.
package unnamed;

public interface ItemConverter<F, T> {
}
