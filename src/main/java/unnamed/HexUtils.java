/*
 * Converts between byte arrays and hexadecimal text, two characters per byte, high nibble first.
 * Encoding emits uppercase digits. Decoding accepts upper and lower case and rejects odd lengths
 * or invalid characters with IllegalArgumentException.
 */
package unnamed;

/**
 * 用于字节(byte)和十六进制字符串(String)转换的工具类。
 */
public class HexUtils
{
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /** 
     * 将字节数组(byte[])转换为16进制的字符串(String)。
     * @param bytes 字节数组
     * @return 16进制的字符串
     */
    public static String toHex(byte[] bytes) 
    {
        final StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (final byte b : bytes) 
        {
            // Masking after the shift drops the sign extension of negative bytes. 0xAB is -85,
            // which shifts to -6 and masks to 10, then 11 for the low nibble, giving "AB".
            builder.append(HEX_DIGITS[(b >> 4) & 0x0F]).append(HEX_DIGITS[b & 0x0F]);
        }
        return builder.toString();
    }

    /**
     * 将16进制字符串(String)转换为byte数组(byte[])。
     * @param hex 16进制字符串
     * @return byte数组
     */
    public static byte[] fromHex(String hex) 
    {
        // A null string fails here with NullPointerException.
        return decodeHexChars(hex.toCharArray());
    }

    /**
     * 将16进制字符的数组转换为byte数组(byte[])。
     * @param hex 16进制字符
     * @return byte数组
     */
    public static byte[] decodeHexChars(char[] hex) 
    {
        int length = hex.length;
        // Odd lengths are rejected before allocation, since the last character would have no
        // partner.
        if ((length & 0x01) != 0) 
        {
            throw new IllegalArgumentException("Odd number of characters.");
        }

        final byte[] out = new byte[length >> 1];
        for (int i = 0, j = 0; j < length; i++) 
        {
            // Two characters are read per byte, with j advancing twice for each i; "7f" gives 7
            // and 15, combined into 0x7F.
            int f = Character.digit(hex[j], 16);
            if (f == -1) 
            {
                // The reported index is the character position, not the byte position.
                throw new IllegalArgumentException("Illegal hexadecimal character at index " + j);
            }
            j++;
            int g = Character.digit(hex[j], 16);
            if (g == -1) 
            {
                throw new IllegalArgumentException("Illegal hexadecimal character at index " + j);
            }
            j++;
            // Values above 127 wrap in the cast, so "FF" becomes -1.
            out[i] = (byte) ((f << 4 | g) & 0xFF);
        }
        return out;
    }
}
