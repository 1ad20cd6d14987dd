// Stand-in for the ad SDK's token factory: reads the ad info's token.
package unnamed;

public class TokenStringFactory implements ValueProvider<String> {
    private final ValueProvider<AdInfo> adInfo;

    public TokenStringFactory(AppStateModule module, ValueProvider<AdInfo> adInfo) {
        this.adInfo = adInfo;
    }

    public String get() {
        return adInfo.get().getToken();
    }
}
