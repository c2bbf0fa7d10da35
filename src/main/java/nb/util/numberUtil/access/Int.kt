/*
 * Extension functions treat an Int as 32 bits, 4 bytes or 2 shorts, index 0 being the least
 * significant part, and return new values instead of changing the receiver. Each getter masks its
 * slot and then shifts it down. Each setter clears the slot and then adds the new part shifted
 * into place.
 */
package nb.util.numberUtil.access

fun Int.getBitValue(bitIndex : Int) : Int{
    if (bitIndex !in (0..31)) throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Int")
    val bitMask = 1 shl bitIndex
    return this and bitMask
}

fun Int.getBit(bitIndex: Int): Int {
    // ushr rather than shr matters for bit 31, whose masked value is negative.
    return getBitValue(bitIndex) ushr bitIndex
}

fun Int.setBit(bitIndex: Int, bitValue : Boolean) : Int{
    if (bitIndex !in (0..31)) throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Int")
    val newBitValue = (if (bitValue) 1 else 0) shl bitIndex
    val mask = 1 shl bitIndex
    return (this and mask.inv()) + newBitValue
}

// Byte Related

fun Int.getByte(byteIndex : Int) : Byte{
    if (byteIndex !in (0..3)) throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Int")
    val bytePosition = 8 * byteIndex
    val byteMask = 0xff shl bytePosition
    // For index 3 the mask is negative, so ushr avoids sign fill before toByte reads the low 8
    // bits as a signed value.
    return ((this and byteMask) ushr bytePosition).toByte()
}

fun Int.setByte(byteIndex: Int, byteValue : Byte) : Int{
    if (byteIndex !in (0..3)) throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Int")
    val bytePosition = 8 * byteIndex
    val byteMask = 0xff shl bytePosition
    // Masking with 0xff strips sign extension, so byte -1 becomes 0xff rather than 0xffffffff
    // before the shift.
    return (this and byteMask.inv()) + ((byteValue.toInt() and 0xff) shl bytePosition)
}

/**
 * Destructuring gives bytes from low to high: val (a, b, c, d) = 0x01020304 yields a=4, b=3, c=2,
 * d=1.
 */
operator fun Int.component1() = getByte(0)
operator fun Int.component2() = getByte(1)
operator fun Int.component3() = getByte(2)
operator fun Int.component4() = getByte(3)

// Short Related

fun Int.getShort(shortIndex: Int) : Short{
    if (shortIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid short index $shortIndex for Int")
    val shortPosition = 16 * shortIndex
    val shortMask = 0xffff shl shortPosition
    return ((this and shortMask) ushr shortPosition).toShort()
}

fun Int.setShort(shortIndex: Int, shortValue : Short) : Int{
    if (shortIndex !in (0..1)) throw IndexOutOfBoundsException("Invalid short index $shortIndex for Int")
    val shortPosition = 16 * shortIndex
    val shortMask = (0xffff shl shortPosition).inv()
    return (this and shortMask) + ((shortValue.toInt() and 0xffff) shl shortPosition)
}
