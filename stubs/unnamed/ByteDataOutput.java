// Replacement for the protobuf-lite runtime's byte string output: a byte stream that hands its bytes out as a ByteData.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteDataOutput extends ByteArrayOutputStream {
    public ByteDataOutput(int initialCapacity) {
        super(initialCapacity);
    }

    public ByteData toByteData() {
        return new ByteData(toByteArray());
    }
}
