// Stand-in for the ad SDK's entry-factory type: the shared factory that a settings entry type exposes.
package unnamed;

public interface EntryFactory<T> {
}
