// Replacement for the media player's sync frame info: the format values parsed from an audio frame header.
package unnamed;

public final class FrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;
    public final int type;

    public FrameInfo(int sampleRate, int frameSize, int sampleCount, int type) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
        this.type = type;
    }
}
