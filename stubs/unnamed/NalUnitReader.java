// Replacement for the media library's parsable byte array: reads big-endian fields from a byte array.
package unnamed;

public final class NalUnitReader {
    public final byte[] data;
    private int position;

    public NalUnitReader(byte[] data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    /**
     * No range check here or in skipBytes, unlike the library, which throws.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }
}
