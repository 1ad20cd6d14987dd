// Stand-in for the ad SDK's content url opt out handler factory: get() builds a new ContentUrlOptOutHandler.
package unnamed;

public final class ContentUrlOptOutHandlerFactory implements ValueProvider<ContentUrlOptOutHandler> {
    public ContentUrlOptOutHandlerFactory(ValueProvider settingsProvider) {
    }

    public ContentUrlOptOutHandler get() {
        return new ContentUrlOptOutHandler();
    }
}
