/*
 * Tests the quad types: dense quads keep signs and extremes, isEqualTo compares values across
 * plain, mutable and dense kinds, mutable setters convert any Number, and equals and hashCode
 * agree, including on NaN and signed zero.
 */
package nb.util.numberUtil.quad

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class QuadTest {
    @Test
    fun denseQuadsKeepNegativeAndExtremeValues() {
        // Four dense shorts, among them -300 and Short.MIN_VALUE, must all come back unchanged
        // through destructuring.
        val (a, b, c, d) = DenseShortQuad(-1, 2, -300, Short.MIN_VALUE)
        assertEquals(listOf<Short>(-1, 2, -300, Short.MIN_VALUE), listOf(a, b, c, d))
        val bytes = DenseByteQuad(-1, Byte.MAX_VALUE, -3, Byte.MIN_VALUE)
        assertEquals(listOf<Byte>(-1, Byte.MAX_VALUE, -3, Byte.MIN_VALUE), listOf(bytes.first, bytes.second, bytes.third, bytes.fourth))
    }

    @Test
    fun isEqualToAcrossPlainMutableAndDenseQuads() {
        assertTrue(DenseByteQuad(1, -2, 3, 4) isEqualTo ByteQuad(1, -2, 3, 4))
        assertTrue(MutableByteQuad(1, -2, 3, 4) isEqualTo DenseByteQuad(1, -2, 3, 4))
        assertFalse(DenseByteQuad(1, -2, 3, 4) isEqualTo ByteQuad(1, 2, 3, 4))
        assertTrue(DenseShortQuad(1, 2, 3, -4) isEqualTo DenseShortQuad(1, 2, 3, -4))
        assertFalse(DenseShortQuad(1, 2, 3, -4) isEqualTo DenseShortQuad(1, 2, 3, 4))
        // isEqualTo matches a plain quad against a mutable one with the same values, which equals
        // does not, as the last assertion of ownEqualsAndHashCodeAgree shows.
        assertTrue(IntQuad(1, 2, 3, 4) isEqualTo MutableIntQuad(1, 2, 3, 4))
    }

    @Test
    fun mutableQuadsTakeAnyNumber() {
        // Setters narrow or convert: 300 into a byte gives 44, 65535 into a short gives -1, 3.0
        // into a Long gives 3 and 0.5 into a Float gives 0.5f.
        assertEquals(44.toByte(), MutableByteQuad(1, 2, 3, 4).apply { setFirst(300) }.first)
        assertEquals(MutableShortQuad(1, 2, 3, -1), MutableShortQuad(1, 2, 3, 4).apply { setFourth(65535) })
        assertEquals(MutableLongQuad(1, 2, 3, 4), MutableLongQuad(1, 2, 0, 4).apply { setThird(3.0) })
        assertEquals(MutableFloatQuad(1f, 0.5f, 3f, 4f), MutableFloatQuad(1f, 2f, 3f, 4f).apply { setSecond(0.5) })
        assertEquals(MutableDoubleQuad(7.0, 2.0, 3.0, 4.0), MutableDoubleQuad(1.0, 2.0, 3.0, 4.0).apply { first = 7.0 })
    }

    @Test
    fun ownEqualsAndHashCodeAgree() {
        assertEquals(IntQuad(1, 2, 3, 4), IntQuad(1, 2, 3, 4))
        assertEquals(IntQuad(1, 2, 3, 4).hashCode(), IntQuad(1, 2, 3, 4).hashCode())
        assertNotEquals(LongQuad(1, 2, 3, 4), LongQuad(1, 2, 3, 5))
        // Double and float elements compare as Double.equals and Float.equals do, not as ==: a NaN
        // quad equals its copy with the same hashCode, and 0.0 differs from -0.0.
        val nan = MutableDoubleQuad(Double.NaN, 0.0, 1.0, 2.0)
        assertEquals(nan, nan.copy())
        assertEquals(nan.hashCode(), nan.copy().hashCode())
        assertNotEquals(MutableDoubleQuad(0.0, 1.0, 2.0, 3.0), MutableDoubleQuad(-0.0, 1.0, 2.0, 3.0))
        assertEquals(MutableFloatQuad(Float.NaN, 1f, 2f, 3f), MutableFloatQuad(Float.NaN, 1f, 2f, 3f))
        // equals also compares the kind, so a mutable quad is not equal to a plain one holding the
        // same values.
        assertNotEquals<Any>(MutableIntQuad(1, 2, 3, 4), IntQuad(1, 2, 3, 4))
    }
}
