// Stand-in for the ad SDK's session graph, built on an ad graph.
package unnamed;

public class SessionComponentImpl implements SessionComponent {
    public SessionComponentImpl(AdComponent parent, RenderModule render, AccountModule account, ConsentModule consent,
            Object extra) {
    }
}
