/*
 * Encrypts and decrypts bytes with AES in CBC mode with PKCS5 padding. A single Cipher instance is
 * shared by the whole process. getCipher creates it lazily under instanceLock. Each encrypt or
 * decrypt then holds cipherLock from init through doFinal, because a Cipher keeps state between
 * those calls. The encrypted form is a random IV followed by the ciphertext, turned into a string
 * by ByteStringCodec with its flag set to false. decrypt reverses that layout. All JCE failures
 * are rethrown as CryptoException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * Shared by all callers. Use it only under cipherLock, since init and doFinal on one Cipher
     * must not interleave across threads.
     */
    public static Cipher sharedCipher;
    public static final Object cipherLock = new Object();
    public static final Object instanceLock = new Object();

    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (instanceLock) {
            if (sharedCipher == null) {
                sharedCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
        }
        return sharedCipher;
    }

    public final String encrypt(byte[] keySource, byte[] input) throws CryptoException {
        SecretKeySpec secretKey;
        int keyLength = keySource.length;
        try {
            // The key bytes are used as given. AES accepts only 16, 24 or 32 bytes, and any other
            // length surfaces as InvalidKeyException at init.
            secretKey = new SecretKeySpec(keySource, "AES");
            byte[] output = null;
            byte[] ciphertext = null;
            synchronized (cipherLock) {
                Cipher cipher = getCipher();
                // No IV is supplied, so the provider generates a random one for each call. getIV
                // then returns it so it can be stored with the ciphertext.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, (SecureRandom) null);
                ciphertext = cipher.doFinal(input);
                byte[] ivBytes = cipher.getIV();
                // Output layout: IV followed by ciphertext
                ByteBuffer buffer = ByteBuffer.allocate(ivBytes.length + ciphertext.length);
                buffer.put(ivBytes).put(ciphertext);
                // flip resets the position to zero so the get below copies the whole buffer.
                buffer.flip();
                output = new byte[buffer.remaining()];
                buffer.get(output);
            }
            // Encoding happens outside the lock, because output is already a private copy.
            return ByteStringCodec.encode(output, false);
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e2) {
            throw new CryptoException(e2);
        } catch (IllegalBlockSizeException e3) {
            throw new CryptoException(e3);
        } catch (NoSuchPaddingException e4) {
            throw new CryptoException(e4);
        } catch (BadPaddingException e5) {
            throw new CryptoException(e5);
        }
    }

    public final byte[] decrypt(byte[] keySource, String encrypted) throws CryptoException {
        int keyLength = keySource.length;
        try {
            byte[] inputBytes = ByteStringCodec.decode(encrypted, false);
            // The input must be longer than one block: 16 bytes of IV plus at least some
            // ciphertext. A decoded length of exactly 16 or less fails with no cause attached.
            if (inputBytes.length <= 16) {
                throw new CryptoException();
            }
            ByteBuffer buffer = ByteBuffer.allocate(inputBytes.length);
            buffer.put(inputBytes);
            buffer.flip();
            byte[] ivBytes = new byte[16];
            // For the 48-byte example, this gives a 16-byte IV and 32 data bytes.
            byte[] dataBytes = new byte[inputBytes.length - 16];
            buffer.get(ivBytes);
            buffer.get(dataBytes);
            byte[] result = null;
            SecretKeySpec secretKey = new SecretKeySpec(keySource, "AES");
            synchronized (cipherLock) {
                Cipher cipher = getCipher();
                // The IV taken from the first 16 bytes must match the one used to encrypt, or the
                // first block decrypts to garbage. A wrong key usually surfaces as
                // BadPaddingException at doFinal.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
                result = cipher.doFinal(dataBytes);
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e2) {
            throw new CryptoException(e2);
        } catch (IllegalBlockSizeException e3) {
            throw new CryptoException(e3);
        } catch (NoSuchPaddingException e4) {
            throw new CryptoException(e4);
        } catch (BadPaddingException e5) {
            throw new CryptoException(e5);
        } catch (InvalidAlgorithmParameterException e6) {
            throw new CryptoException(e6);
        } catch (IllegalArgumentException e7) {
            throw new CryptoException(e7);
        }
    }
}
