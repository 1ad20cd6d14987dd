// Stand-in for the ad SDK's consent state.
package unnamed;

public final class ConsentStates {
    public static ConsentStates from(Object state) {
        return new ConsentStates();
    }
}
