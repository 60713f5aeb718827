// Replacement for the message layer's enum verifier for ProtoMessage's enum field: the single instance its message info names (no wire format reads it).
package unnamed;

public final class EnumValueVerifier {
    public static final EnumValueVerifier INSTANCE = new EnumValueVerifier();
}
