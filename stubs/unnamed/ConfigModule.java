// Stand-in for the ad SDK's ad-config module: provides the ad's config, view state and name.
package unnamed;

public class ConfigModule {
    private final String name;

    public ConfigModule(String name) {
        this.name = name;
    }

    public ViewState viewState() {
        return new ViewState();
    }

    public AdConfig adConfig() {
        return new AdConfig();
    }

    public String name() {
        return name;
    }
}
