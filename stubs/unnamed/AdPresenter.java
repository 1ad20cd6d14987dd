// Stand-in for the ad SDK's ad presenter.
package unnamed;

public class AdPresenter {
}
