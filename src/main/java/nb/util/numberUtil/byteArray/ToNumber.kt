/*
 * Adds ByteArray readers that mirror the toByteArray writers, each passing the array and its byte
 * order to the target type's companion fromByteArray.
 */
package nb.util.numberUtil.byteArray

/**
 * Big-endian is the default here as in the writers, so a round trip with default arguments uses
 * one order.
 */
inline fun ByteArray.toByte(bigEndian: Boolean = true): Byte = Byte.fromByteArray(this, bigEndian)
inline fun ByteArray.toShort(bigEndian: Boolean = true): Short = Short.fromByteArray(this, bigEndian)
inline fun ByteArray.toInt(bigEndian: Boolean = true): Int = Int.fromByteArray(this, bigEndian)
inline fun ByteArray.toLong(bigEndian: Boolean = true): Long = Long.fromByteArray(this, bigEndian)

inline fun ByteArray.toFloat(bigEndian: Boolean = true): Float = Float.fromByteArray(this, bigEndian)
inline fun ByteArray.toDouble(bigEndian: Boolean = true): Double = Double.fromByteArray(this, bigEndian)
