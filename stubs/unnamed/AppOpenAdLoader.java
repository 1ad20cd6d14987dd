// Stand-in for the ad SDK's app open ad loader.
package unnamed;

public class AppOpenAdLoader<T> {
}
