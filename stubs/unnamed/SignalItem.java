// Stand-in for the ad SDK's signal-item enum: its wire number and default value.
package unnamed;

public final class SignalItem {
    private static final SignalItem DEFAULT = new SignalItem(0);
    private final int number;

    private SignalItem(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static SignalItem getDefaultSignalItem() {
        return DEFAULT;
    }
}
