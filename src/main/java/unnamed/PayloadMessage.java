/*
 * Byte payload holder that also carries its own new MessageExtras instance.
 */
package unnamed;

public class PayloadMessage extends ByteHolder {
    public MessageExtras extra = new MessageExtras();

    public PayloadMessage(byte[] data) {
        super(data);
    }
}
