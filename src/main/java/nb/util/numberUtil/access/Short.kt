/*
 * Extension functions read and write bits and bytes of a Short. They work on its Int widening and
 * narrow the result back with toShort, and index 0 is the least significant part.
 */
package nb.util.numberUtil.access

/**
 * Returns the bit still in place as an Int, so bit 15 of a negative Short gives 0x8000, not a
 * negative value.
 */
fun Short.getBitValue(bitIndex: Int): Int{
    if (bitIndex !in (0..15)) throw IndexOutOfBoundsException("Invalid bit $bitIndex for Short")
    val bitMask = 1 shl bitIndex
    return toInt() and bitMask
}

fun Short.getBit(bitIndex: Int): Int {
    return getBitValue(bitIndex) ushr bitIndex
}

fun Short.setBit(bitIndex: Int, bitValue: Boolean): Short{
    if (bitIndex !in (0..15)) throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Short")
    val bitPosition = 1 shl bitIndex
    val bitMask = bitPosition.inv()
    val newBitValue = (if (bitValue) 1 else 0) shl bitIndex
    return ((toInt() and bitMask) + newBitValue).toShort()
}

fun Short.getByte(byteIndex : Int) : Byte{
    if (byteIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Short")
    val bytePosition = 8 * byteIndex
    val byteMask = 0xff shl bytePosition
    // For example, Short 0xff00 (-256) widens to 0xffffff00. Masking byte 1 gives 0xff00, shifting
    // gives 0xff, and toByte gives -1.
    return ((toInt() and byteMask) ushr bytePosition).toByte()
}

fun Short.setByte(byteIndex: Int, byteValue : Byte) : Short{
    if (byteIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Short")
    val bytePosition = 8 * byteIndex
    val byteMask = 0xff shl bytePosition
    return ((toInt() and byteMask.inv()) + ((byteValue.toInt() and 0xff) shl bytePosition)).toShort()
}

operator fun Short.component1() = getByte(0)
operator fun Short.component2() = getByte(1)
