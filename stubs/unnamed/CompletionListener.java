// Stand-in for the ad SDK's completion listener type.
package unnamed;

public interface CompletionListener {
}
