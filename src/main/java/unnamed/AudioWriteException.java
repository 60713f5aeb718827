/*
 * Checked exception for a failed audio write. Its message is built from a fixed prefix and the
 * error code. It also keeps the media format and a flag saying whether the failure can be
 * recovered from, all set once at construction.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final MediaFormatInfo audioFormat;
    public final boolean isRecoverable;
    public final int errorCode;

    public AudioWriteException(int errorCode, MediaFormatInfo audioFormat, boolean isRecoverable) {
        super(StringFormatter.concat("AudioTrack write failed: ", errorCode));
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
        this.audioFormat = audioFormat;
    }
}
