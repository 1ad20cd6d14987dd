// Stand-in for the ad SDK's token source factory.
package unnamed;

public class TokenSourceFactory implements ValueProvider<TokenSource> {
    public TokenSourceFactory(ValueProvider<?> adUnitId) {
    }

    public TokenSource get() {
        return new TokenSource();
    }
}
