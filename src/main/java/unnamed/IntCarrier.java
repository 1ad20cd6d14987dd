/*
 * A final IntHolder subclass whose constructor only forwards its int to the parent.
 */
package unnamed;

public final class IntCarrier extends IntHolder {
    public IntCarrier(int value) {
        super(value);
    }
}
