// Replacement for the protobuf-lite runtime's immutable byte string: a bytes field's value, empty by default.
package unnamed;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    private final byte[] bytes;

    ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}
