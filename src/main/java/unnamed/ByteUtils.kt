/*
 * Low-level byte helpers: comparing array ranges, validating an offset/count range, formatting
 * bytes and ints as hexadecimal through the HexDigits table, and swapping the byte order of short,
 * int and long values.
 */
package unnamed

/*
 * 字节相关工具
 */

/** Returns true if byteCount bytes of sourceA at sourceAOffset match those of sourceB at sourceBOffset. */
fun rangeEquals(
    sourceA: ByteArray, sourceAOffset: Int,
    sourceB: ByteArray, sourceBOffset: Int, byteCount: Int
): Boolean {
    // No bounds check is made; an index past either array throws ArrayIndexOutOfBoundsException,
    // and byteCount 0 returns true.
    for (i in 0 until byteCount) {
        if (sourceA[i + sourceAOffset] != sourceB[i + sourceBOffset]) return false
    }
    return true
}


/** Affirm that a range [offset, offset + byteCount) falls within the bounds of size. */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // The infix or binds tighter than <, so (offset or byteCount) is negative if either value is.
    // Writing size − offset < byteCount avoids overflowing offset + byteCount. Example: size 10,
    // offset 8, byteCount 3 throws, since 2 < 3.
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/** Returns the string for `b` in hexadecimal.  */
fun byteToHex(b: Byte): String {
    // Masking with 0xf after the shift turns a negative byte into its two's-complement nibbles;
    // for example, -1 gives indexes 15 and 15.
    return charArrayOf(HexDigits.chars()[b.toInt() shr 4 and 0xf], HexDigits.chars()[b.toInt() and 0xf]).concatToString()
}


/** Returns the string for `i` in hexadecimal.  */
fun intToHex(i: Int): String {
    if (i == 0) return "0"
    val result = CharArray(8)
    result[0] = HexDigits.chars()[i shr 28 and 0xf]
    result[1] = HexDigits.chars()[i shr 24 and 0xf]
    result[2] = HexDigits.chars()[i shr 20 and 0xf]
    result[3] = HexDigits.chars()[i shr 16 and 0xf]
    result[4] = HexDigits.chars()[i shr 12 and 0xf]
    result[5] = HexDigits.chars()[i shr 8 and 0xf]
    result[6] = HexDigits.chars()[i shr 4 and 0xf]
    result[7] = HexDigits.chars()[i and 0xf]
    var firstIndex = 0
    // Skips leading '0' digits but always keeps the last character. For example, 26 has nibbles
    // 0,…,0,1,10 and keeps only the final two.
    while (firstIndex < result.size - 1 && result[firstIndex] == '0') firstIndex++
    return result.concatToString(firstIndex, result.size)
}


/** Reverses the byte order of a short. */
fun reverseBytesShort(s: Short): Short {
    val i = s.toInt() and 0xffff
    // Example: 0x1234 becomes 0x3412. Masking with 0xffff first keeps a negative short's sign bits
    // out of the result.
    return (i and 0xff shl 8 or (i and 0xff00 ushr 8)).toShort()
}
/** Reverses the byte order of an int. */
fun reverseBytesInt(i: Int): Int {
    // ushr keeps sign bits from being dragged down with the top byte: 0x11223344 becomes
    // 0x44332211.
    return (i ushr 24
            or (i and 0xff0000 ushr 8)
            or (i and 0xff00 shl 8)
            or (i and 0xff shl 24))
}

/** Reverses the byte order of a long. */
fun reverseBytesLong(v: Long): Long {
    return (v ushr 56
            or (v and 0xff000000000000L ushr 40)
            or (v and 0xff0000000000L ushr 24)
            or (v and 0xff00000000L ushr 8)
            or (v and 0xff000000L shl 8)
            or (v and 0xff0000L shl 24)
            or (v and 0xff00L shl 40)
            or (v and 0xffL shl 56))
}
