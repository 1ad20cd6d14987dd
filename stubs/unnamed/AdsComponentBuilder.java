// Stand-in for the ad SDK's builder of an ad configuration subcomponent.
package unnamed;

public interface AdsComponentBuilder {
}
