// Replacement for the media player's byte buffer: a byte array that a sample header is written into.
package unnamed;

public final class ByteArrayBuffer {
    public byte[] data = new byte[0];

    // Makes data hold size bytes, keeping the array when it already has that size.
    public void reset(int size) {
        if (data.length != size) {
            data = new byte[size];
        }
    }
}
