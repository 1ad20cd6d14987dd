// Stand-in for the ad SDK's click callback type.
package unnamed;

public interface ClickListener {
}
