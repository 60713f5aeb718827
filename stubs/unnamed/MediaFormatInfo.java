// Replacement for the media player's format: only named by AudioWriteException's field.
package unnamed;

public final class MediaFormatInfo {
}
