// Replacement for the message layer's enum verifier for an enum field of ProfileConfig: the single instance its message info names (no wire format reads it).
package unnamed;

public final class SourceVerifier {
    public static final SourceVerifier INSTANCE = new SourceVerifier();
}
