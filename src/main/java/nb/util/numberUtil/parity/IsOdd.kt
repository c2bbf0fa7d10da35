/*
 * Odd tests keep only the lowest bit; in two's complement -3 and 1 gives 1, so negatives work.
 */
package nb.util.numberUtil.parity

import kotlin.experimental.and

inline val Byte.isOdd: Boolean get() = (this and 1) == 1.toByte()
inline val Short.isOdd: Boolean get() = (this and 1) == 1.toShort()
inline val Int.isOdd: Boolean get() = (this and 1) == 1
inline val Long.isOdd: Boolean get() = (this and 1L) == 1L
