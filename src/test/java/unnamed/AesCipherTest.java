/*
 * Round-trips bytes through AesCipher and checks that decrypt raises CryptoException for bad
 * input. encrypt returns text that java.util.Base64 can decode, and decrypt takes that text back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class AesCipherTest {
    /**
     * The key is 16 bytes long.
     */
    private final byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    /**
     * The text is 31 bytes, which is more than one 16-byte block.
     */
    private final byte[] plain = "a message longer than one block".getBytes(StandardCharsets.UTF_8);

    @Test
    public void encryptThenDecryptGivesTheInputBack() throws Exception {
        AesCipher cipher = new AesCipher();
        assertArrayEquals(plain, cipher.decrypt(key, cipher.encrypt(key, plain)));
    }

    @Test
    public void shortOrTamperedInputRaisesCryptoException() throws Exception {
        AesCipher cipher = new AesCipher();
        // Sixteen zero bytes are valid Base64 yet must be refused. So must a ciphertext cut short
        // by one byte, and text with a character outside the Base64 alphabet. All three must
        // surface as CryptoException.
        String sixteenBytes = Base64.getEncoder().encodeToString(new byte[16]);
        assertThrows(CryptoException.class, () -> cipher.decrypt(key, sixteenBytes));

        byte[] encrypted = Base64.getDecoder().decode(cipher.encrypt(key, plain));
        byte[] cut = new byte[encrypted.length - 1];
        System.arraycopy(encrypted, 0, cut, 0, cut.length);
        assertThrows(CryptoException.class, () -> cipher.decrypt(key, Base64.getEncoder().encodeToString(cut)));
        assertThrows(CryptoException.class, () -> cipher.decrypt(key, "not*base64"));
    }
}
