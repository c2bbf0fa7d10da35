package nb.util.numberUtil.byteArray

// Adds zero bytes on the high-order side (in front when big-endian) until the array is at least toSize long
fun ByteArray.padded(toSize: Int, bigEndian: Boolean = true) =
        when {
            // Arrays already long enough come back unchanged, so callers read only the first
            // toSize bytes by index and ignore the rest.
            this.size >= toSize -> this
            bigEndian -> ByteArray(toSize - this.size) + this
            else -> this + ByteArray(toSize - this.size)
        }

fun Byte.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Byte =
        when {
            // An empty array gives 0. Otherwise big-endian takes the first byte and little-endian
            // takes the last.
            bytes.isEmpty() -> 0
            else -> {
                val byteIndex = when {
                    bigEndian -> 0
                    else -> bytes.lastIndex
                }
                bytes[byteIndex]
            }
        }


fun Short.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Short {
    val paddedBytes = bytes.padded(Short.SIZE_BYTES, bigEndian)
    return when {
        // Masking with 0xFF stops sign extension: for [0x01, 0xFF] the low byte adds 255, not -1,
        // giving 0x01FF = 511. toShort keeps the low 16 bits, so [0xFF, 0xFF] gives -1.
        bigEndian -> (((paddedBytes[0].toInt() and 0xFF) shl (1 * Byte.SIZE_BITS)) +
                ((paddedBytes[1].toInt() and 0xFF) shl (0 * Byte.SIZE_BITS))).toShort()
        else -> (((paddedBytes[1].toInt() and 0xFF) shl (1 * Byte.SIZE_BITS)) +
                ((paddedBytes[0].toInt() and 0xFF) shl (0 * Byte.SIZE_BITS))).toShort()
    }
}

fun Int.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Int {
    // Input shorter than four bytes is zero-padded on the high-order side, so [0x01, 0x02] reads
    // as 0x0102 = 258 big-endian and as 0x0201 = 513 little-endian.
    val paddedBytes = bytes.padded(Int.SIZE_BYTES, bigEndian)
    return when {
        // The shifted bytes never overlap, so the sum works as a bitwise OR. A top byte of 0x80 or
        // more sets the sign bit and gives a negative result.
        bigEndian -> ((paddedBytes[0].toInt() and 0xFF) shl (3 * Byte.SIZE_BITS)) +
                ((paddedBytes[1].toInt() and 0xFF) shl (2 * Byte.SIZE_BITS)) +
                ((paddedBytes[2].toInt() and 0xFF) shl (1 * Byte.SIZE_BITS)) +
                ((paddedBytes[3].toInt() and 0xFF) shl (0 * Byte.SIZE_BITS))
        else -> ((paddedBytes[3].toInt() and 0xFF) shl (3 * Byte.SIZE_BITS)) +
                ((paddedBytes[2].toInt() and 0xFF) shl (2 * Byte.SIZE_BITS)) +
                ((paddedBytes[1].toInt() and 0xFF) shl (1 * Byte.SIZE_BITS)) +
                ((paddedBytes[0].toInt() and 0xFF) shl (0 * Byte.SIZE_BITS))
    }
}

fun Long.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Long {
    val paddedBytes = bytes.padded(Long.SIZE_BYTES, bigEndian)
    return when {
        // Each byte is widened with toLong before masking and shifting, so the 56-bit shift stays
        // within 64 bits.
        bigEndian -> ((paddedBytes[0].toLong() and 0xFF) shl (7 * Byte.SIZE_BITS)) +
                ((paddedBytes[1].toLong() and 0xFF) shl (6 * Byte.SIZE_BITS)) +
                ((paddedBytes[2].toLong() and 0xFF) shl (5 * Byte.SIZE_BITS)) +
                ((paddedBytes[3].toLong() and 0xFF) shl (4 * Byte.SIZE_BITS)) +
                ((paddedBytes[4].toLong() and 0xFF) shl (3 * Byte.SIZE_BITS)) +
                ((paddedBytes[5].toLong() and 0xFF) shl (2 * Byte.SIZE_BITS)) +
                ((paddedBytes[6].toLong() and 0xFF) shl (1 * Byte.SIZE_BITS)) +
                ((paddedBytes[7].toLong() and 0xFF) shl (0 * Byte.SIZE_BITS))
        else -> ((paddedBytes[7].toLong() and 0xFF) shl (7 * Byte.SIZE_BITS)) +
                ((paddedBytes[6].toLong() and 0xFF) shl (6 * Byte.SIZE_BITS)) +
                ((paddedBytes[5].toLong() and 0xFF) shl (5 * Byte.SIZE_BITS)) +
                ((paddedBytes[4].toLong() and 0xFF) shl (4 * Byte.SIZE_BITS)) +
                ((paddedBytes[3].toLong() and 0xFF) shl (3 * Byte.SIZE_BITS)) +
                ((paddedBytes[2].toLong() and 0xFF) shl (2 * Byte.SIZE_BITS)) +
                ((paddedBytes[1].toLong() and 0xFF) shl (1 * Byte.SIZE_BITS)) +
                ((paddedBytes[0].toLong() and 0xFF) shl (0 * Byte.SIZE_BITS))
    }
}

/**
 * The four bytes are taken as IEEE 754 bits rather than as a number, so big-endian [0x3F, 0x80,
 * 0x00, 0x00] gives 1.0f.
 */
fun Float.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true) =
        Float.fromBits(Int.fromByteArray(bytes, bigEndian))

/**
 * The bytes are read as a Long and reinterpreted as IEEE 754 double bits. Input shorter than eight
 * bytes is padded on the high-order side first.
 */
fun Double.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true) =
        Double.fromBits(Long.fromByteArray(bytes, bigEndian))
