// Replacement for the message layer's enum verifier for ProfileConfig's mode field: the single instance its message info names (no wire format reads it).
package unnamed;

public final class ModeVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
