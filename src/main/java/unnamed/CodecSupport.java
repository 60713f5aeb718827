package unnamed;

import android.media.MediaCodecInfo;

/**
 * Enumerates MediaCodecInfo entries by index and tests codec support.
 */
public interface CodecSupport {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int i);

    boolean hasCodecs();

    boolean supportsCodec(String str, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
