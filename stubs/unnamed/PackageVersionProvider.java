// Stand-in for the ad SDK's provider of AppInfoSource.getPackageVersion().
package unnamed;

public final class PackageVersionProvider implements ValueProvider<String> {
    private final AppInfoSource appInfo;

    public PackageVersionProvider(AppInfoSource appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public String get() {
        return appInfo.getPackageVersion();
    }
}
