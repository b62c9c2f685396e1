/*
 * Frame step whose encode sets opcode 1, makes the payload the UTF-8 bytes of text, and sets
 * length from the payload size; encode must run before those inherited fields are read.
 */
package unnamed;

/**
 * Text is always {@code UTF-8}.
 */
public final class Utf8BytesStep extends FrameHeader {

    public final String text;

    /**
     * @param text the text
     */
    public Utf8BytesStep(final String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        opcode = 1;
        payload = text.getBytes("UTF-8");
        length = (byte) payload.length;
    }
}
