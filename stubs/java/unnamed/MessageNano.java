// Stand-in for MiPush's protobuf message base (not served): parse from bytes, serialise to bytes, skip unknown fields.
package unnamed;

import com.xiaomi.push.c_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class MessageNano {
    public abstract int getSerializedSize();

    public abstract int computeSerializedSize();

    public abstract void writeTo(c_2 output) throws IOException;

    public abstract MessageNano mergeFrom(CodedInput input);

    public MessageNano mergeFrom(byte[] data) {
        return mergeFrom(new CodedInput(data));
    }

    public boolean parseUnknownField(CodedInput input, int tag) {
        return input.skipField(tag);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(computeSerializedSize());
        try {
            writeTo(new c_2(out));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
