// Replacement for the media player's track format: the fields the metadata events report.
package unnamed;

public final class TrackFormat {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;

    public TrackFormat(String containerMimeType, String sampleMimeType, String codecs, int bitrate, int width,
            int height, float frameRate) {
        this.containerMimeType = containerMimeType;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }
}
