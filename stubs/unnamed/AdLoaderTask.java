// Stand-in for the ad SDK's ad loader task.
package unnamed;

public class AdLoaderTask<T> {
}
