/*
 * Plain JUnit tests of media helpers. They cover MIME top-level type checks, TypeCodeMapper and
 * FlagSet equality, and HevcConfig parsing of a hand-built record, which turns parameter-set
 * arrays into one byte array of start-code-prefixed units.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MediaHelpersTest {
    @Test
    public void mimeTypesLookAtTheTopLevelType() {
        assertTrue(MimeTypes.isAudio("audio/mp4a-latm"));
        assertTrue(MimeTypes.isVideo("video/hevc"));
        assertFalse(MimeTypes.isVideo("audio/opus"));
        assertFalse(MimeTypes.isAudio(null));
        // A null type is simply not audio, but a type with no slash throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> MimeTypes.isAudio("audio"));
    }

    @Test
    public void typeCodeMapperAndFlagSet() {
        // Code 2 maps to 3 and code 9 maps to 1.
        assertEquals(3, TypeCodeMapper.fromCode(2));
        assertEquals(1, TypeCodeMapper.fromCode(9));
        assertEquals(new FlagSet(), new FlagSet());
        assertNotEquals(new FlagSet(), "flags");
    }

    /**
     * Builds a record of 22 header bytes with byte 21 set as given, followed by the tail bytes.
     * With 0xFD the parser reads a NAL length size of 2.
     */
    private static byte[] hvcc(int lengthByte, int... tail) {
        byte[] record = new byte[22 + tail.length];
        record[21] = (byte) lengthByte;
        for (int i = 0; i < tail.length; i++) {
            record[22 + i] = (byte) tail[i];
        }
        return record;
    }

    // Two arrays: units {1,2} and {3}, then unit {4,5,6}.
    private static final int[] ARRAYS = {2, 0x20, 0, 2, 0, 2, 1, 2, 0, 1, 3, 0x21, 0, 1, 0, 3, 4, 5, 6};

    @Test
    public void hevcConfigPutsUnitsBehindStartCodes() throws Exception {
        HevcConfig config = HevcConfig.parse(new NalUnitReader(hvcc(0xFD, ARRAYS)));
        assertEquals(2, config.nalLengthSize);
        // Each unit is put behind the 0,0,0,1 start code and all units are joined into the first
        // entry, for example {1,2} becomes 0,0,0,1,1,2.
        assertArrayEquals(new byte[] {0, 0, 0, 1, 1, 2, 0, 0, 0, 1, 3, 0, 0, 0, 1, 4, 5, 6},
                config.nalUnits.get(0));
        // An array count of zero leaves nalUnits null rather than empty.
        assertNull(HevcConfig.parse(new NalUnitReader(hvcc(0xFF, 0))).nalUnits);
    }

    @Test
    public void truncatedHevcConfigThrows() {
        byte[] record = hvcc(0xFF, ARRAYS);
        // Dropping the last byte cuts short the final unit of length 3, which makes parsing throw
        // ParserException.
        byte[] cut = java.util.Arrays.copyOf(record, record.length - 1);
        assertThrows(ParserException.class, () -> HevcConfig.parse(new NalUnitReader(cut)));
    }
}
