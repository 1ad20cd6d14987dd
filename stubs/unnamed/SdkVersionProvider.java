// Stand-in for the ad SDK's provider of AppInfoSource.getSdkVersion().
package unnamed;

public final class SdkVersionProvider implements ValueProvider<Integer> {
    private final AppInfoSource appInfo;

    public SdkVersionProvider(AppInfoSource appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Integer get() {
        return appInfo.getSdkVersion();
    }
}
