// Stand-in for the ad SDK's file store.
package unnamed;

public class FileStore {
}
