/*
 * Tests conversion between numbers and byte arrays: big-endian by default, little-endian through
 * the bigEndian flag, round trips for every type in both orders, and reading arrays shorter than
 * the target type as if zero-padded in front.
 */
package nb.util.numberUtil.byteArray

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class ByteArrayTest {
    @Test
    fun numbersBecomeBytesInBothOrders() {
        assertContentEquals(byteArrayOf(1, 2, 3, 4), 0x01020304.toByteArray())
        assertContentEquals(byteArrayOf(4, 3, 2, 1), 0x01020304.toByteArray(bigEndian = false))
        // -2 as a short is 0xFFFE, giving bytes -1 and -2; 258L fills eight bytes with 0x01 and
        // 0x02 at the end.
        assertContentEquals(byteArrayOf(-1, -2), (-2).toShort().toByteArray())
        assertContentEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 1, 2), 258L.toByteArray())
        // 1f has the IEEE 754 bits 0x3F800000, so its bytes are 0x3f, 0x80 (written as -128), 0
        // and 0.
        assertContentEquals(byteArrayOf(0x3f, -128, 0, 0), 1f.toByteArray())
        assertContentEquals(byteArrayOf(-1), (-1).toByte().toByteArray())
    }

    @Test
    fun roundTripInBothByteOrders() {
        for (bigEndian in listOf(true, false)) {
            assertEquals((-7).toByte(), (-7).toByte().toByteArray(bigEndian).toByte(bigEndian))
            assertEquals((-300).toShort(), Short.fromByteArray((-300).toShort().toByteArray(bigEndian), bigEndian))
            assertEquals(-123456789, (-123456789).toByteArray(bigEndian).toInt(bigEndian))
            assertEquals(Long.MIN_VALUE + 5, Long.fromByteArray((Long.MIN_VALUE + 5).toByteArray(bigEndian), bigEndian))
            assertEquals(-1.25f, (-1.25f).toByteArray(bigEndian).toFloat(bigEndian))
            assertEquals(Math.PI, Math.PI.toByteArray(bigEndian).toDouble(bigEndian))
        }
    }

    @Test
    fun shortArraysArePadded() {
        // [1, 2] is padded to 0x00000102, which reads as 258; padded(3) on [7] puts the two zeros
        // in front.
        assertEquals(258, byteArrayOf(1, 2).toInt())
        assertEquals(258L, byteArrayOf(1, 2).toLong())
        assertEquals(5.toShort(), byteArrayOf(5).toShort())
        assertContentEquals(byteArrayOf(0, 0, 7), byteArrayOf(7).padded(3))
        // An empty array reads as a zero byte, and with bigEndian false the one-byte read of [1,
        // 9] gives 9.
        assertEquals(0.toByte(), byteArrayOf().toByte())
        assertEquals(9.toByte(), byteArrayOf(1, 9).toByte(bigEndian = false))
    }
}
