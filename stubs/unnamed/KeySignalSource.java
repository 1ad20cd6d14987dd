// Stand-in for the ad SDK's key signal source (the app-open graph's name for KeySource).
package unnamed;

public class KeySignalSource extends KeySource {
    public KeySignalSource() {
        super(null, null);
    }
}
