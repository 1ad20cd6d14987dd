// Stand-in for the ad SDK's generated builder of AdSignalsMessage.
package unnamed;

public final class AdSignalsMessageBuilder {
    public AdSignalsMessageBuilder(Object unused) {
    }
}
