package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdtsHeaderUtilTest {

    // The written 7-byte header, then the frame's first bits: version 0 (2 bits), sequence counter
    // (10 bits), no wait frames (1 bit), fs_index (1 bit), frame_rate_index (4 bits).
    private static FrameInfo parseWrittenFrame(int frameSize, int sequenceCounter, int fsIndex, int frameRateIndex) {
        ByteArrayBuffer buffer = new ByteArrayBuffer();
        AdtsHeaderUtil.writeSyncHeader(frameSize, buffer);
        // The 18 bits are version (2) then the shifted fields, with the wait bit, bit 5, left at
        // 0. For counter 6, fs 1 and rate 3 they give 403, which writes bytes 0, 100 and 192.
        int bits = (sequenceCounter << 6) | (fsIndex << 4) | frameRateIndex;
        byte[] frame = new byte[10];
        System.arraycopy(buffer.data, 0, frame, 0, 7);
        frame[7] = (byte) (bits >> 10);
        frame[8] = (byte) (bits >> 2);
        frame[9] = (byte) (bits << 6);
        return AdtsHeaderUtil.parseFormat(new BitReader(frame));
    }

    @Test
    public void writtenHeaderParsesBackAt48kHz() {
        // 29.97 fps: 1601 samples, one more on frames whose sequence counter leaves 1, 3 or 4 by 5
        FrameInfo info = parseWrittenFrame(70000, 6, 1, 3);
        // 70000 + 7 header bytes = 70007.
        assertEquals(70007, info.frameSize);
        assertEquals(48000, info.sampleRate);
        assertEquals(1602, info.sampleCount);
        assertEquals(1601, parseWrittenFrame(70000, 5, 1, 3).sampleCount);
        // 48000 samples/s ÷ 1920 samples = 25 frames per second.
        assertEquals(1920, parseWrittenFrame(500, 1, 1, 2).sampleCount);
    }

    @Test
    public void writtenHeaderParsesBackAt44100Hz() {
        // fs_index 0 gives 44100 Hz and 2048 samples, with a frame size of 1000 + 7.
        FrameInfo info = parseWrittenFrame(1000, 0, 0, 13);
        assertEquals(1007, info.frameSize);
        assertEquals(44100, info.sampleRate);
        assertEquals(2048, info.sampleCount);
    }
}
