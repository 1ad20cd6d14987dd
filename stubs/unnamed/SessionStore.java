// Stand-in for the ad SDK's session store.
package unnamed;

public class SessionStore {
}
