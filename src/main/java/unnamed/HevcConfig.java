/*
 * Parses an HEVC decoder configuration record into one buffer of NAL units, each behind a
 * four-byte start code, plus the NAL length field size. parse reads the NAL arrays twice: once to
 * size the buffer, then, after rewinding, to copy the data.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final List<byte[]> nalUnits;
    public final int nalLengthSize;

    public HevcConfig(List<byte[]> nalUnits, int nalLengthSize) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
    }

    public static HevcConfig parse(NalUnitReader nalUnitReader) throws ParserException {
        try {
            // Skips the fixed header up to the byte whose low two bits hold the NAL length size
            // minus one.
            nalUnitReader.skipBytes(21);
            int lengthSizeMinusOne = nalUnitReader.readUnsignedByte() & 3;
            int arrayCount = nalUnitReader.readUnsignedByte();
            // Saved so the second pass can rewind to the first array.
            int startPosition = nalUnitReader.getPosition();
            int totalLength = 0;
            // First pass: measure the NAL units, each prefixed by a four-byte start code.
            for (int i = 0; i < arrayCount; ++i) {
                // Skips each array's one-byte type header before its unit count.
                nalUnitReader.skipBytes(1);
                int unitCount = nalUnitReader.readUnsignedShort();
                for (int j = 0; j < unitCount; ++j) {
                    int unitLength = nalUnitReader.readUnsignedShort();
                    // Example: units of 10 and 20 bytes give a total of 14 + 24 = 38.
                    totalLength += unitLength + 4;
                    nalUnitReader.skipBytes(unitLength);
                }
            }
            nalUnitReader.setPosition(startPosition);
            byte[] buffer = new byte[totalLength];
            int offset = 0;
            // Second pass: copy each NAL unit behind its start code.
            for (int i = 0; i < arrayCount; ++i) {
                nalUnitReader.skipBytes(1);
                int unitCount = nalUnitReader.readUnsignedShort();
                for (int j = 0; j < unitCount; ++j) {
                    int unitLength = nalUnitReader.readUnsignedShort();
                    System.arraycopy(NalUnits.START_CODE, 0, buffer, offset, 4);
                    offset += 4;
                    // Copies straight from the reader's backing array at its current position,
                    // then advances past the unit.
                    System.arraycopy(nalUnitReader.data, nalUnitReader.getPosition(), buffer, offset, unitLength);
                    offset += unitLength;
                    nalUnitReader.skipBytes(unitLength);
                }
            }
            // A record with no units yields a null list rather than an empty buffer.
            List<byte[]> list = totalLength == 0 ? null : Collections.singletonList(buffer);
            // Example: low bits 3 give a length size of 4 bytes.
            return new HevcConfig(list, lengthSizeMinusOne + 1);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reading past the end of the data surfaces as a ParserException rather than an index
            // error.
            throw new ParserException("Error parsing HEVC config", e);
        }
    }
}
