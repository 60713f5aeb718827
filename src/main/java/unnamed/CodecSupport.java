/*
 * Query contract over the available media codecs: a count, lookup by index, a presence check and a
 * per-MIME-type capability test.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecSupport {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean hasCodecs();

    boolean supportsCodec(String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
