// Stand-in for the ad SDK's ad configuration subcomponent.
package unnamed;

public class AdsSubcomponent implements AdsComponentBuilder {
    public AdsSubcomponent(AdsComponent parent, AdConfigurationModule adConfigurationModule, AdModule adModule, ComponentMarker marker) {
    }
}
