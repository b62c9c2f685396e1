/*
 * An EdgeSize that adds a fixed offset to another EdgeSize and never returns less than zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdgeSize implements EdgeSize {

    public final EdgeSize base;
    public final float offset;

    public OffsetEdgeSize(float offset, EdgeSize size) {
        // Flattens nested offsets so base is never an OffsetEdgeSize. Wrapping offset 3 around
        // base s, then offset 2 around that, gives base s with offset 5.
        for(; size instanceof OffsetEdgeSize; size = ((OffsetEdgeSize)size).base) {
            offset += ((OffsetEdgeSize)size).offset;
        }

        this.base = (EdgeSize) size;
        this.offset = offset;
    }

    @Override
    public float getSize(RectF bounds) {
        // Clamps at zero, so a base size of 4 with offset -6 yields 0.
        return Math.max(0.0F, this.base.getSize(bounds) + this.offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OffsetEdgeSize)) {
            return false;
        } else {
            OffsetEdgeSize that = (OffsetEdgeSize)other;
            return this.base.equals(that.base) && this.offset == that.offset;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.base, this.offset});
    }

}
