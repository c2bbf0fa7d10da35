/*
 * Extension functions read and write single bits of a Byte, index 0 being the least significant
 * bit; an index outside 0..7 throws IndexOutOfBoundsException.
 */
package nb.util.numberUtil.access

fun Byte.getBitValue(bitIndex : Int) : Int{
    if (bitIndex !in (0..7)){
        throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Byte")
    }
    return this.toInt() and (1 shl bitIndex)
}

fun Byte.getBit(bitIndex: Int): Int {
    // Shifting the masked value back down gives 0 or 1.
    return getBitValue(bitIndex) ushr bitIndex
}

fun Byte.setBit(bitIndex: Int, bitValue : Boolean) : Byte{
    if (bitIndex !in (0..7)){
        throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Byte")
    }
    val newBitValue = (if (bitValue) 1 else 0) shl bitIndex
    val mask = 1 shl bitIndex
    return ((this.toInt() and mask.inv()) + newBitValue).toByte()
}
