// Stand-in for the ad SDK's provider of AppInfoSource.getPackageName().
package unnamed;

public final class PackageNameProvider implements ValueProvider<String> {
    private final AppInfoSource appInfo;

    public PackageNameProvider(AppInfoSource appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public String get() {
        return appInfo.getPackageName();
    }
}
