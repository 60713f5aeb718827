package unnamed;

public final class AdtsHeaderUtil {
    // AC-4 samples per frame by frame_rate_index (ETSI TS 103 190); parseFormat adds the 29.97/59.94/119.88 fps remainders.
    public static final int[] BITRATE_TABLE = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static void writeAdtsHeader(int i, ByteArrayBuffer buffer) {
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) ((i >> 16) & 255);
        data[5] = (byte) ((i >> 8) & 255);
        data[6] = (byte) (i & 255);
    }

    public static FrameInfo parseFormat(BitReader buffer) {
        int syncWord = buffer.readBits(16);
        int frameSize = buffer.readBits(16);
        int headerSize;
        if (frameSize == 65535) {
            int uncompressedSize = buffer.readBits(24);
            headerSize = 7;
            frameSize = uncompressedSize;
        } else {
            headerSize = 4;
        }
        int frameSize2 = frameSize + headerSize;
        if (syncWord == 44097) {
            frameSize2 += 2;
        }
        int version = buffer.readBits(2);

        if (version == 3) {
            do {
                version = buffer.readBits(2);
            } while (buffer.readBit());
        }
        int channelsIndex = buffer.readBits(10);
        if (buffer.readBit() && buffer.readBits(3) > 0) {
            buffer.skipBits(2);
        }
        int sampleRate;
        if (true != buffer.readBit()) {
            sampleRate = 44100;
        } else {
            sampleRate = 48000;
        }
        int bitrateIndex = buffer.readBits(4);
        int bitrate = 0;
        if (sampleRate == 44100 && bitrateIndex == 13) {
            bitrate = BITRATE_TABLE[13];
        } else if (sampleRate == 48000 && bitrateIndex < 14) {
            bitrate = BITRATE_TABLE[bitrateIndex];
            int remainder = channelsIndex % 5;
            if (remainder == 1) {
                if (bitrateIndex == 3 || bitrateIndex == 8) {
                    bitrate++;
                }
            } else if (remainder != 2) {
                if (remainder != 3) {
                    if (remainder == 4 && (bitrateIndex == 3 || bitrateIndex == 8 || bitrateIndex == 11)) {
                        bitrate++;
                    }
                } else if (bitrateIndex == 3 || bitrateIndex == 8) {
                    bitrate++;
                }
            } else {
                if (bitrateIndex == 8 || bitrateIndex == 11) {
                    bitrate++;
                }
            }
        }
        return new FrameInfo(sampleRate, frameSize2, bitrate, 3);
    }
}
