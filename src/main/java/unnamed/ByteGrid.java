/*
 * Stores a width-by-height grid of bytes as an array of rows. Accessors take a column index i and
 * a row index j, so each one reads or writes bits[j][i]. toString prints 0 and 1 cells and blanks
 * everything else.
 */
package unnamed;

import java.util.Arrays;

public final class ByteGrid {

    public ByteGrid(int width, int height) {
        this.bits = new byte[height][width];
        this.width = width;
        this.height = height;
    }


    public void fill(byte value) {
        for (byte[] b : bits) {
            Arrays.fill(b, value);
        }
    }

    public final byte[][] bits;

    public final int width;
    public final int height;


    public byte get(int i, int j) {
        return bits[j][i];
    }

    /**
     * Returns the backing array itself, so writes through it change the grid.
     */
    public byte[][] getBits() {
        return bits;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }


    /**
     * Keeps only the low 8 bits: 257 is stored as 1, and 255 as -1.
     */
    public void setValue(int i, int j, int value) {
        bits[j][i] = (byte) value;
    }

    public void setBoolean(int i, int j, boolean bit) {
        bits[j][i] = (byte) (bit ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int j = 0; j < height; j++) {
            byte[] bitsOfRow = bits[j];
            for (int i = 0; i < width; i++) {
                switch (bitsOfRow[i]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        // Any value other than 0 or 1 prints as two spaces, which keeps the
                        // columns aligned.
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
