/*
 * The body of a frame: prepare fills its data and its length byte.
 */
package unnamed;

public abstract class FrameBody {
    public byte length;
    public byte[] data;

    public abstract void prepare() throws Exception;
}
