// Replacement for the ad library's crypto exception: what AesCipher throws when a key, an input or the cipher fails.
package unnamed;

public final class CryptoException extends Exception {

    public CryptoException() {
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
