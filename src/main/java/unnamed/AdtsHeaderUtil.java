/*
 * Builds a fixed seven-byte frame header that carries a 24-bit size, and parses the leading bits
 * of a frame into a FrameInfo holding sample rate, total byte size and samples per frame.
 * parseFormat reads its BitReader strictly in stream order, so each read consumes the field right
 * after the previous one, and it uses SAMPLE_COUNTS to turn the frame rate index into a sample
 * count.
 */
package unnamed;

public final class AdtsHeaderUtil {
    // AC-4 samples per frame by frame_rate_index (ETSI TS 103 190); parseFormat adds the 29.97/59.94/119.88 fps remainders.
    public static final int[] SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static void writeSyncHeader(int size, ByteArrayBuffer buffer) {
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // Bytes 4 to 6 hold the size big-endian, and any bits above the low 24 are dropped; for
        // example, size 70000 is written as 1, 17, 112.
        data[4] = (byte) ((size >> 16) & 255);
        data[5] = (byte) ((size >> 8) & 255);
        data[6] = (byte) (size & 255);
    }

    public static FrameInfo parseFormat(BitReader buffer) {
        int syncWord = buffer.readBits(16);
        int frameSize = buffer.readBits(16);
        int headerSize;
        // A 16-bit size of 65535 is an escape: the real size follows in 24 bits, and the header
        // then counts as 7 bytes instead of 4.
        if (frameSize == 65535) {
            frameSize = buffer.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // This sync word adds two more bytes to the total; for example, frameSize 500 with a
        // 4-byte header gives 506.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        int version = buffer.readBits(2);

        // Value 3 means more 2-bit groups follow while the continuation bit is set, and the last
        // group read replaces version.
        if (version == 3) {
            do {
                version = buffer.readBits(2);
            } while (buffer.readBit());
        }
        int sequenceCounter = buffer.readBits(10);
        // The && short-circuits, so the three bits are read only when the flag is set, and two
        // more bits are skipped only when those three are nonzero.
        if (buffer.readBit() && buffer.readBits(3) > 0) {
            buffer.skipBits(2);
        }
        int sampleRate;
        if (!buffer.readBit()) {
            sampleRate = 44100;
        } else {
            sampleRate = 48000;
        }
        int frameRateIndex = buffer.readBits(4);
        int sampleCount = 0;
        // At 44100 Hz only index 13 yields a count, and at 48000 Hz indexes 14 and 15 fall
        // through; every other case leaves sampleCount at 0.
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = SAMPLE_COUNTS[13];
        } else if (sampleRate == 48000 && frameRateIndex < 14) {
            sampleCount = SAMPLE_COUNTS[frameRateIndex];
            // The counter modulo 5 picks the frames that get one extra sample: remainder 1 or 3
            // adds one for index 3 or 8, remainder 2 for index 8 or 11, remainder 4 for index 3, 8
            // or 11, and remainder 0 never adds one; for example, index 3 with counter 6 gives
            // 1601 + 1 = 1602.
            int remainder = sequenceCounter % 5;
            if (remainder == 1) {
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else if (remainder != 2) {
                if (remainder != 3) {
                    if (remainder == 4 && (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11)) {
                        sampleCount++;
                    }
                } else if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                if (frameRateIndex == 8 || frameRateIndex == 11) {
                    sampleCount++;
                }
            }
        }
        return new FrameInfo(sampleRate, totalSize, sampleCount, 3);
    }
}
