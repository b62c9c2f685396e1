/*
 * A frame to send: encode fills in its opcode, payload and length.
 */
package unnamed;

public abstract class FrameHeader {
    public int opcode;
    public byte[] payload;
    public byte length;

    public abstract void encode() throws Exception;
}
