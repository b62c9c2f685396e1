/*
 * The empty body of a default frame.
 */
package unnamed;

public class DefaultPayload extends FrameBody {
    @Override
    public void prepare() {
        data = new byte[0];
        length = 0;
    }
}
