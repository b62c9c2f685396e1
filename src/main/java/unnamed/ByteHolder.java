/*
 * Mutable holder for a byte array, storing the array reference as given.
 */
package unnamed;

public class ByteHolder {
    public byte[] bytes;
    public ByteHolder(byte[] data) {
        bytes = data;
    }
}
