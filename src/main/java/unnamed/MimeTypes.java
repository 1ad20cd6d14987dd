/*
 * Classifies MIME type strings as audio or video by their top-level type, the part before the
 * first slash.
 */
package unnamed;

public final class MimeTypes {
    public static boolean isAudio(String mimeType) {
        return "audio".equals(getTopLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(getTopLevelType(mimeType));
    }

    /**
     * For "video/mp4" this returns "video". A null input returns null, so isAudio and isVideo give
     * false; a string without '/' throws IllegalArgumentException.
     */
    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int indexOfSeparator = mimeType.indexOf('/');
        if (indexOfSeparator == -1) {
            throw new IllegalArgumentException("Invalid mime type: " + mimeType);
        }
        return mimeType.substring(0, indexOfSeparator);
    }
}
