/*
 * Parity tests for each integer width mask the lowest bit, so negative values work too.
 */
package nb.util.numberUtil.parity

import kotlin.experimental.and

inline val Byte.isEven: Boolean get() = (this and 1) == 0.toByte()
inline val Short.isEven: Boolean get() = (this and 1) == 0.toShort()
inline val Int.isEven: Boolean get() = (this and 1) == 0
inline val Long.isEven: Boolean get() = (this and 1L) == 0L
