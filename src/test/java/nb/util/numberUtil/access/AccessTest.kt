/*
 * Tests bit and slot access on Byte, Short, Int and Long: reading and setting single bits, reading
 * and replacing byte, short, int and float slots without touching the rest, bounds checks on
 * indexes, and destructuring a number into its bytes.
 */
package nb.util.numberUtil.access

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AccessTest {
    @Test
    fun bitsAreReadAndSet() {
        // getBit returns 0 or 1, while getBitValue keeps the bit in place: bit 2 of 0b0101 gives
        // 0b0100. -128 as a byte has only bit 7 set, so clearing that bit leaves 0.
        assertEquals(1, (-128).toByte().getBit(7))
        assertEquals(0b0100, 0b0101.toByte().getBitValue(2))
        assertEquals(0b0111.toByte(), 0b0101.toByte().setBit(1, true))
        assertEquals(0.toByte(), (-128).toByte().setBit(7, false))
        assertEquals(1, (-1).toShort().getBit(15))
        assertEquals(0x7fff.toShort(), (-1).toShort().setBit(15, false))
        assertEquals(4, 0b0101.getBitValue(2))
        assertEquals(0, 0b0101.getBit(1))
        assertEquals(0b0100, 0b0101.setBit(0, false))
        assertEquals(1L, Long.MIN_VALUE.getBit(63))
        // Long.MIN_VALUE is bit 63 alone, so setting bit 63 and then bit 1 on 0 gives
        // Long.MIN_VALUE + 2.
        assertEquals(Long.MIN_VALUE + 2, 0L.setBit(63, true).setBit(1, true))
    }

    @Test
    fun anIndexOutsideTheTypeThrows() {
        // Indexes are checked against the type's width, negative ones included: bits run 0..7 for
        // Byte up to 0..63 for Long, and slot indexes count slots of that size, so a Short has
        // bytes 0..1, an Int shorts 0..1 and a Long ints or floats 0..1.
        assertFailsWith<IndexOutOfBoundsException> { 1.toByte().getBit(8) }
        assertFailsWith<IndexOutOfBoundsException> { 1.toByte().setBit(-1, true) }
        assertFailsWith<IndexOutOfBoundsException> { 1.toShort().getBit(16) }
        assertFailsWith<IndexOutOfBoundsException> { 1.toShort().setBit(16, true) }
        assertFailsWith<IndexOutOfBoundsException> { 1.getBit(32) }
        assertFailsWith<IndexOutOfBoundsException> { 1.setBit(32, true) }
        assertFailsWith<IndexOutOfBoundsException> { 1L.getBit(64) }
        assertFailsWith<IndexOutOfBoundsException> { 1L.setBit(64, true) }
        assertFailsWith<IndexOutOfBoundsException> { 1.toShort().getByte(2) }
        assertFailsWith<IndexOutOfBoundsException> { 1.toShort().setByte(2, 0) }
        assertFailsWith<IndexOutOfBoundsException> { 1.getByte(4) }
        assertFailsWith<IndexOutOfBoundsException> { 1.setShort(2, 0) }
        assertFailsWith<IndexOutOfBoundsException> { 1L.setByte(8, 0) }
        assertFailsWith<IndexOutOfBoundsException> { 1L.getShort(4) }
        assertFailsWith<IndexOutOfBoundsException> { 1L.setInt(2, 0) }
        assertFailsWith<IndexOutOfBoundsException> { 1L.getFloat(-1) }
    }

    @Test
    fun slotsAreReadAndSetLeavingTheOthers() {
        // Slot 0 is the least significant: byte 1 of 0x01020304 is 0x03, and setByte(0, -1) swaps
        // only the low 0x04 for 0xFF.
        assertEquals(3.toByte(), 0x01020304.getByte(1))
        assertEquals((-1).toShort(), (-1).getShort(1))
        assertEquals(0x010203FF, 0x01020304.setByte(0, -1))
        assertEquals(0x0102FFFF, 0x01020304.setShort(0, -1))
        assertEquals(0x01FF.toShort(), 0x0102.toShort().setByte(0, -1))
        assertEquals(0x01020304050607FFL, 0x0102030405060708L.setByte(0, -1))
        assertEquals(0x010203040506FFFFL, 0x0102030405060708L.setShort(0, -1))
        assertEquals(0x01020304FFFFFFFFL, 0x0102030405060708L.setInt(0, -1))
        // Writing -1 into int slot 0 fills only the low 32 bits, so slot 1 still reads 0.
        assertEquals(0, 0L.setInt(0, -1).getInt(1))
        // Floats go into int-sized slots by their bits, so two floats share one Long and each
        // reads back exactly.
        val floats = 0L.setFloat(1, 2.5f).setFloat(0, -1f)
        assertEquals(2.5f, floats.getFloat(1))
        assertEquals(-1f, floats.getFloat(0))
    }

    @Test
    fun numbersSplitIntoTheirBytes() {
        // Destructuring yields bytes lowest first, so 0x01020304 gives 4, 3, 2, 1; a Short gives
        // two components and a Long eight.
        val (a, b, c, d) = 0x01020304
        assertEquals(listOf<Byte>(4, 3, 2, 1), listOf(a, b, c, d))
        val (low, high) = 0x0102.toShort()
        assertEquals(listOf<Byte>(2, 1), listOf(low, high))
        val (l1, _, _, _, _, _, _, l8) = 0x0102030405060708L
        assertEquals(listOf<Byte>(8, 1), listOf(l1, l8))
    }
}
