// Stand-in for the ad SDK's app-open graph base: the calls AdComponent implements.
package unnamed;

public abstract class BaseAdComponent {
    public abstract AdapterBridge getAdapterBridge();

    public abstract DeviceInfo getAdConfig();

    public abstract AdLoaderTask<AppOpenAd> createAdLoader();

    public abstract PlacementContext getPlacementProvider();

    public abstract SessionComponent createSessionFactory(RenderModule render, AccountModule account,
            ConsentModule consent);
}
