/*
 * Protobuf-style message with four optional scalar fields and one repeated string field. Each
 * scalar has a flag recording whether it was explicitly set. mergeFrom reads tagged fields until
 * tag 0, or until an unknown tag that parseUnknownField declines. writeTo emits only flagged
 * fields plus all items, and computeSerializedSize mirrors writeTo to total the encoded length,
 * which getSerializedSize caches.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ExtraMessage extends MessageNano {
    public boolean versionSet;

    public int version = 0;

    public boolean enabledSet;

    public boolean enabled = false;

    public boolean countSet;

    public int count = 0;

    public boolean hiddenSet;

    public boolean hidden = false;

    public List<String> items = Collections.emptyList();

    public int cachedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed on every call, so changes made by the setters and addItem are
        // always reflected. computeSerializedSize also stores the result in cachedSize.
        return computeSerializedSize(); // 获取序列化后的数据大小
    }

    public static ExtraMessage parseFrom(byte[] data) {
        return (ExtraMessage) new ExtraMessage().mergeFrom(data);
    }

    @Override
    public void writeTo(com.xiaomi.push.c_2 output) throws IOException {
        if (hasVersion()) {
            // Field numbers 1 to 5 here must match the tags decoded in mergeFrom, and each field
            // must be written under the same condition that computeSerializedSize counts it.
            output.M(1, getVersion());
        }
        if (hasEnabled()) {
            output.y(2, getEnabled());
        }
        if (hasCount()) {
            output.t(3, getCount());
        }
        if (hasHidden()) {
            output.y(4, getHidden());
        }
        for (String element : getItems()) {
            output.x(5, element);
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasVersion()) {
            size += com.xiaomi.push.c_2.H(1, getVersion());
        }
        if (hasEnabled()) {
            size += com.xiaomi.push.c_2.h(2, getEnabled());
        }
        if (hasCount()) {
            size += com.xiaomi.push.c_2.c(3, getCount());
        }
        if (hasHidden()) {
            size += com.xiaomi.push.c_2.h(4, getHidden());
        }
        int tempSize = 0;
        for (String element : getItems()) {
            tempSize += com.xiaomi.push.c_2.l(element);
        }
        size += tempSize;
        // tempSize sums the size of each string's body. The extra byte per item is its tag, 42
        // (field 5, wire type 2), which fits in one varint byte. For example, three items add 3
        // tag bytes.
        size += 1 * getItems().size();
        cachedSize = size;
        return size;
    }


    @Override
    public ExtraMessage mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. So 8, 16, 24 and 32 are fields 1 to 4
            // read as varints, and 42 is field 5, which is length-delimited. Tag 0 returns the
            // message.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // readUInt32 values above Integer.MAX_VALUE are stored in the int field as
                    // negative numbers.
                    setVersion(input.readUInt32());
                    break;
                }
                case 16: {
                    setEnabled(input.readBool());
                    break;
                }
                case 24: {
                    setCount(input.readInt32());
                    break;
                }
                case 32: {
                    setHidden(input.readBool());
                    break;
                }
                case 42: {
                    addItem(input.readString());
                    break;
                }
                default: {
                    // A false result from parseUnknownField stops parsing and returns whatever was
                    // merged so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public ExtraMessage setVersion(int value) {
        versionSet = true;
        version = value;
        return this;
    }

    public boolean hasVersion() {
        return versionSet;
    }

    public int getVersion() {
        return version;
    }

    public ExtraMessage setEnabled(boolean value) {
        enabledSet = true;
        enabled = value;
        return this;
    }

    public boolean hasEnabled() {
        return enabledSet;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public ExtraMessage setCount(int value) {
        countSet = true;
        count = value;
        return this;
    }

    public boolean hasCount() {
        return countSet;
    }

    public int getCount() {
        return count;
    }

    public ExtraMessage setHidden(boolean value) {
        hiddenSet = true;
        hidden = value;
        return this;
    }

    public boolean hasHidden() {
        return hiddenSet;
    }

    public boolean getHidden() {
        return hidden;
    }

    public List<String> getItems() {
        return items;
    }

    public ExtraMessage addItem(String value) {
        // A null value throws before the list is touched.
        Objects.requireNonNull(value);
        // items starts as the shared immutable empty list, so the first add swaps in a fresh
        // ArrayList that later adds reuse. getItems returns this live list.
        if (items.isEmpty()) {
            items = new ArrayList<>();
        }
        items.add(value);
        return this;
    }

    public int getItemCount() {
        return items.size();
    }

    public static ExtraMessage parseFrom(CodedInput input) {
        return new ExtraMessage().mergeFrom(input);
    }
} // class ExtraMessage
