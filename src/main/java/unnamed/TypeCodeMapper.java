package unnamed;

public final class TypeCodeMapper {
    // Returns the one-based value whose zero-based code matches typeCode, or 1 when none does.
    public static int fromCode(int typeCode) {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 5; index++) {
            int value = values[index];
            int code = value - 1;
            if (value == 0) {
                throw null;
            }
            if (code == typeCode) {
                return value;
            }
        }
        return 1;
    }
}
