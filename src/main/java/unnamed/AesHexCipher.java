/*
 * Encrypts strings with AES in CBC mode with PKCS5 padding and writes the ciphertext as uppercase
 * hex, and reverses the process. Both directions fetch the key from getKey and the IV from getIv
 * on every call, so text decrypts only with the same key and IV it was encrypted with.
 * encryptToHex and decryptFromHex swallow every exception and return null instead, so callers must
 * treat null as failure.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCipher {
    private static final String CHARS = "0123456789ABCDEF";

    public static String encryptToHex(String value) {
        byte[] result = null;
        try {
            // getBytes() uses the platform default charset, and decryptFromHex rebuilds the string
            // the same way, so a round trip depends on both sides having the same default. A null
            // value throws here, is caught, and yields null.
            result = encrypt(getKey(), value.getBytes());
        } catch (Exception ignored) {
        }
        if (result != null) {
            return bytesToHex(result);
        }
        return null;
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        // Each byte becomes exactly two characters, so this capacity is final and the buffer never
        // grows.
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            byteToHex(sb, bytes[i]);
        }
        return sb.toString();
    }

    public static void byteToHex(StringBuffer buffer, byte value) {
        // Masking after the shift removes sign extension: byte 0xFF is -1, -1 >> 4 is still -1,
        // and & 0x0f gives 15, so it prints 'F'. Byte 0x3C gives "3C".
        buffer.append(CHARS.charAt((value >> 4) & 0x0f));
        buffer.append(CHARS.charAt(value & 0x0f));
    }

    // The stored key bytes are decoded before use.
    public static byte[] getKey() throws Exception {
        byte[] blob = new byte[]{
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0
        };
        return KeyDecoder.decode(blob);
    }

    public static byte[] hexToBytes(String hex) {
        // An odd-length string drops its last character. Integer.valueOf("FF", 16) is 255 and
        // byteValue() turns it into -1, the original signed byte. Characters that are not hex
        // throw NumberFormatException.
        int length = hex.length() / 2;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            String item = hex.substring(i * 2, (i * 2) + 2);
            result[i] = Integer.valueOf(item, 16).byteValue();
        }
        return result;
    }

    public static byte[] encrypt(byte[] key, byte[] value) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(value);
    }

    public static String decryptFromHex(String hex) {
        try {
            return new String(decrypt(getKey(), hexToBytes(hex)));
        } catch (Exception ignored) {
            return null;
        }
    }

    // Falls back to a zero IV when the stored value cannot be decoded.
    public static byte[] getIv() {
        try {
            byte[] decoded = Base64Coder.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8"), 2);
            if (decoded != null) {
                return KeyDecoder.decode(decoded);
            }
        } catch (Exception ignored) {
        }
        // AES-CBC needs a 16-byte IV, one AES block. This fallback is also used when Base64
        // decoding returns null.
        return new byte[16];
    }

    public static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. A wrong key, a wrong IV or damaged input usually makes
        // doFinal throw a padding exception.
        cipher.init(2, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(encrypted);
    }
}
