/*
 * Extension functions view a Long as 64 bits, 8 bytes, 4 shorts, 2 ints or 2 floats, with index 0
 * naming the least significant part. Getters mask the slot, shift it down with ushr so that high
 * slots don't sign-fill, and then narrow it. Setters clear the slot with an inverted mask and then
 * add the new part. The new part is masked to its width first, so the sign extension of a negative
 * value cannot spill into neighbouring slots.
 */
package nb.util.numberUtil.access

fun Long.getBitValue(bitIndex: Int): Long {
    if (bitIndex !in (0..63)) throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Long")
    val bitMask = 1L shl bitIndex
    return this and bitMask
}

fun Long.getBit(bitIndex: Int): Long {
    // ushr returns 1 for bit 63, where the masked value is Long.MIN_VALUE.
    return getBitValue(bitIndex) ushr bitIndex
}

fun Long.setBit(bitIndex : Int, bitValue : Boolean) : Long{
    if (bitIndex !in (0..63)) throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Long")
    val newBitValue = (if (bitValue) 1L else 0L) shl bitIndex
    val mask = 1L shl bitIndex
    return (this and mask.inv()) + newBitValue
}

// Byte Related

fun Long.getByte(byteIndex: Int): Byte {
    if (byteIndex !in (0..7)) throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Long")
    val bytePosition = 8 * byteIndex
    val byteMask = 0xffL shl bytePosition
    return ((this and byteMask) ushr bytePosition).toByte()
}

fun Long.setByte(byteIndex: Int, byteValue: Byte): Long {
    if (byteIndex !in (0..7)) throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Long")
    val bytePosition = 8 * byteIndex
    val byteMask = 0xffL shl bytePosition
    // A negative byte widened by toLong carries ones in its upper bits, and "and 0xffL" keeps only
    // the eight that belong in the slot.
    return (this and byteMask.inv()) + ((byteValue.toLong() and 0xffL) shl bytePosition)
}

/**
 * Destructuring a Long yields up to eight bytes, lowest first.
 */
operator fun Long.component1() = getByte(0)
operator fun Long.component2() = getByte(1)
operator fun Long.component3() = getByte(2)
operator fun Long.component4() = getByte(3)
operator fun Long.component5() = getByte(4)
operator fun Long.component6() = getByte(5)
operator fun Long.component7() = getByte(6)
operator fun Long.component8() = getByte(7)

// Short Related

fun Long.getShort(shortIndex: Int): Short {
    if (shortIndex !in (0..3)) throw IndexOutOfBoundsException("Invalid short index $shortIndex for Long")
    val shortPosition = 16 * shortIndex
    val shortMask = 0xffffL shl shortPosition
    return ((this and shortMask) ushr shortPosition).toShort()
}

fun Long.setShort(shortIndex: Int, shortValue: Short): Long {
    if (shortIndex !in (0..3)) throw IndexOutOfBoundsException("Invalid short index $shortIndex for Long")
    val shortPosition = 16 * shortIndex
    val shortMask = (0xffffL shl shortPosition).inv()
    return (this and shortMask) + ((shortValue.toLong() and 0xffffL) shl shortPosition)
}

// Int Related

fun Long.getInt(intIndex: Int): Int {
    if (intIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid int index $intIndex for Long")
    val intPosition = 32 * intIndex
    val intMask = 0xffffffffL shl intPosition
    return ((this and intMask) ushr intPosition).toInt()
}

fun Long.setInt(intIndex: Int, intValue: Int): Long {
    if (intIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid int index $intIndex for Long")
    val intPosition = 32 * intIndex
    val intMask = 0xffffffffL shl intPosition
    // For example, 0L.setInt(1, -1) widens -1 to all ones, masking leaves 0xffffffff, and shifting
    // by 32 gives 0xffffffff00000000.
    return (this and intMask.inv()) + ((intValue.toLong() and 0xffffffffL) shl intPosition)
}

// Float Related

fun Long.getFloat(floatIndex: Int): Float {
    if (floatIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid float index $floatIndex for Long")
    // The 32-bit slot is reinterpreted as IEEE 754 float bits, not converted numerically.
    return Float.fromBits(((this and (0xffffffffL shl (32 * floatIndex))) ushr (32 * floatIndex)).toInt())
}

fun Long.setFloat(floatIndex: Int, floatValue: Float): Long{
    if (floatIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid float index $floatIndex for Long")
    val floatPosition = 32 * floatIndex
    val floatMask = 0xffffffffL shl floatPosition
    // toRawBits keeps the exact bit pattern of a NaN, so getFloat at the same index returns the
    // same bits.
    return (this and floatMask.inv()) + ((floatValue.toRawBits().toLong() and 0xffffffffL) shl floatPosition)
}
