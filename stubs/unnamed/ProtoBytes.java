// Replacement for the protobuf-lite runtime's immutable byte string: only its empty value, a bytes field's default.
package unnamed;

public final class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes();
}
