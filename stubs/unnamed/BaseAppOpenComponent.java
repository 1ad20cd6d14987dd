// Stand-in for the ad SDK's app open graph base type: the members AdsComponent implements.
package unnamed;

public abstract class BaseAppOpenComponent {
    public abstract SessionSnapshot getSessionSnapshot();

    public abstract ThreadConfig getThreadConfig();

    public abstract AppOpenAdLoader<AppOpenAdResult> createAppOpenAdLoader();

    public abstract AdListenerSet getAdListenerSet();

    public abstract AdsComponentBuilder createAdsComponentBuilder(AdConfigurationModule adConfigurationModule, AdModule adModule);
}
