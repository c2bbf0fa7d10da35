/*
 * Turns each primitive number into a fixed-size ByteArray holding its bit pattern, most
 * significant byte first by default or least significant first when bigEndian is false. Short, Int
 * and Long shift right without sign (ushr) and mask the low eight bits for each byte, while Float
 * and Double reuse the Int and Long encoders on their raw bits.
 */
package nb.util.numberUtil.byteArray

/**
 * Always returns one byte; bigEndian is accepted to match the other signatures but is never read.
 */
fun Byte.toByteArray(bigEndian: Boolean = true): ByteArray =
        ByteArray(Byte.SIZE_BYTES) { this } // fill with this

fun Short.toByteArray(bigEndian: Boolean = true): ByteArray {
    // Widening to Int sign-extends, but the 0xFF mask keeps only the wanted byte: -2 becomes
    // 0xFFFFFFFE and encodes big-endian as [0xFF, 0xFE].
    val proxyInt = this.toInt()
    return when {
        bigEndian -> byteArrayOf(
                ((proxyInt ushr (1 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                ((proxyInt ushr (0 * Byte.SIZE_BITS)) and 0xFF).toByte())
        else -> byteArrayOf(
                ((proxyInt ushr (0 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                ((proxyInt ushr (1 * Byte.SIZE_BITS)) and 0xFF).toByte())
    }
}

/**
 * 0x01020304 gives [1, 2, 3, 4] when bigEndian is true and [4, 3, 2, 1] otherwise.
 */
fun Int.toByteArray(bigEndian: Boolean = true): ByteArray =
        when {
            bigEndian -> byteArrayOf(
                    ((this ushr (3 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                    ((this ushr (2 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                    ((this ushr (1 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                    ((this ushr (0 * Byte.SIZE_BITS)) and 0xFF).toByte())
            else -> byteArrayOf(
                    ((this ushr (0 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                    ((this ushr (1 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                    ((this ushr (2 * Byte.SIZE_BITS)) and 0xFF).toByte(),
                    ((this ushr (3 * Byte.SIZE_BITS)) and 0xFF).toByte())
        }


fun Long.toByteArray(bigEndian: Boolean = true): ByteArray {
    return when {
        // Each masked Long is below 256, so narrowing through Int keeps exactly that byte.
        bigEndian -> byteArrayOf(
                ((this ushr (7 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (6 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (5 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (4 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (3 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (2 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (1 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (0 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte())
        else -> byteArrayOf(
                ((this ushr (0 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (1 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (2 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (3 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (4 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (5 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (6 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte(),
                ((this ushr (7 * Byte.SIZE_BITS)) and 0xFF).toInt().toByte())
    }
}

/**
 * toRawBits gives the IEEE 754 pattern, so 1.0f becomes 0x3F800000 and encodes big-endian as
 * [0x3F, 0x80, 0, 0].
 */
fun Float.toByteArray(bigEndian: Boolean = true): ByteArray =
        this.toRawBits().toByteArray(bigEndian)

fun Double.toByteArray(bigEndian: Boolean = true): ByteArray =
        this.toRawBits().toByteArray(bigEndian)
