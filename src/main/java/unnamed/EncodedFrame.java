/*
 * Assembles a frame by turning each field into a byte array and concatenating them in wire order:
 * start tag 0x01, two source-id chars, compensation, reserved, header tag, header length, header
 * body, body length, reserved, body length byte, body data and checksum. The length checks name 24
 * fixed bytes, so an empty header and body would give a 24-byte frame. createDefault wraps create
 * and turns any failure into null.
 */
package unnamed;

/**
 * 帧编码
 */
public class EncodedFrame extends ByteFrame {
    /**
     * With this constant true, every length check below short-circuits and never throws; the
     * checks only record the expected field widths.
     */
    private static final boolean assertionsOff = true;

    public EncodedFrame(byte[] byteFrame) {
        super(byteFrame);
    }

    public static EncodedFrame create(
            String transmitTime,
            long compensation,
            FrameHeader frameHeader,
            short frameBodyLength,
            FrameBody frameBody
    ) throws Exception {
        byte[] startTag = FrameEncoder.fromByte((byte) 0x01);
        if (!assertionsOff && startTag.length != 1)
            throw new AssertionError();

        // transmitTime must have at least two characters, since charAt(1) throws otherwise.
        byte[] sourceId = FrameEncoder.fromChars(transmitTime.charAt(0), transmitTime.charAt(1));
        if (!assertionsOff && sourceId.length != 2)
            throw new AssertionError();

        byte[] compensationBytes = FrameEncoder.fromLong(compensation);
        if (!assertionsOff && compensationBytes.length != 8)
            throw new AssertionError();

        byte[] reserved = FrameEncoder.reservedBytes();
        if (!assertionsOff && reserved.length != 2)
            throw new AssertionError();

        // encode() runs before the header's opcode, length and payload are read; keep it first.
        frameHeader.encode();
        byte[] headerStartTag = FrameEncoder.fromByte(frameHeader.opcode);
        if (!assertionsOff && headerStartTag.length != 1)
            throw new AssertionError();

        byte[] headerBodyLength = FrameEncoder.fromByte(frameHeader.length);
        if (!assertionsOff && headerBodyLength.length != 1)
            throw new AssertionError();

        byte[] headerBody = frameHeader.payload.clone();
        // Masking with 0xFF reads the length byte as unsigned, so (byte) 0xC8 means 200, not -56.
        if (!assertionsOff && headerBody.length != (frameHeader.length & 0xFF))
            throw new AssertionError();

        byte[] length = FrameEncoder.fromShort(frameBodyLength);
        if (!assertionsOff && length.length != 2)
            throw new AssertionError();

        byte[] reserved2 = FrameEncoder.reservedBytes();
        if (!assertionsOff && reserved2.length != 2)
            throw new AssertionError();

        frameBody.prepare();
        byte[] startTag2 = FrameEncoder.fromByte(frameBody.length);
        if (!assertionsOff && startTag2.length != 1)
            throw new AssertionError();

        byte[] bodyData = frameBody.data.clone();
        if (!assertionsOff && bodyData.length != (frameBody.length & 0xFF))
            throw new AssertionError();

        byte[] checkSum = FrameEncoder.checksumBytes();
        if (!assertionsOff && checkSum.length != 4)
            throw new AssertionError();

        return new EncodedFrame(
                FrameEncoder.concat(startTag, sourceId, compensationBytes, reserved,
                        headerStartTag, headerBodyLength, headerBody,
                        length, reserved2,
                        startTag2, bodyData,
                        checkSum));
    }

    /**
     * 生成一个默认帧，失败时返回 null
     */

    public static EncodedFrame createDefault() {
        try {
            return create("EX", 0, new Utf8BytesStep(""), (short) 0x0, new DefaultPayload());
        } catch (Exception e) {
            // Every exception from create ends here, so callers must check for null.
            return null;
        }
    }
}
