/*
 * Tests the pair types: dense pairs keep the sign and extreme values of each element, isEqualTo
 * compares values across plain, mutable and dense kinds, mutable setters narrow any Number to the
 * element type, and helpers convert between kinds.
 */
package nb.util.numberUtil.pair

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class PairTest {
    @Test
    fun densePairsKeepNegativeAndExtremeValues() {
        // Negative and extreme values in either slot must survive, such as Int.MIN_VALUE beside -1
        // or -300 beside Short.MIN_VALUE.
        assertEquals(-5 to Int.MAX_VALUE, DenseIntPair(-5, Int.MAX_VALUE).toPair())
        assertEquals(Int.MIN_VALUE to -1, DenseIntPair(Int.MIN_VALUE, -1).toPair())
        assertEquals((-1).toByte() to Byte.MAX_VALUE, DenseBytePair(-1, Byte.MAX_VALUE).toPair())
        assertEquals((-300).toShort() to Short.MIN_VALUE, DenseShortPair(-300, Short.MIN_VALUE).toPair())
        val (first, second) = DenseFloatPair(-1.5f, Float.MAX_VALUE)
        assertEquals(-1.5f to Float.MAX_VALUE, first to second)
    }

    @Test
    fun isEqualToAcrossPlainMutableAndDensePairs() {
        // isEqualTo holds in both directions between kinds, and order counts: (1, -2) is not (-2,
        // 1).
        assertTrue(DenseIntPair(-5, 7) isEqualTo IntPair(-5, 7))
        assertTrue(IntPair(-5, 7) isEqualTo DenseIntPair(-5, 7))
        assertTrue(MutableIntPair(-5, 7) isEqualTo DenseIntPair(-5, 7))
        assertFalse(DenseIntPair(-5, 7) isEqualTo IntPair(-5, 8))
        assertTrue(DenseShortPair(1, -2) isEqualTo DenseShortPair(1, -2))
        assertFalse(DenseShortPair(1, -2) isEqualTo DenseShortPair(-2, 1))
    }

    @Test
    fun mutablePairsTakeAnyNumber() {
        // Setters keep only the low bits of a wider value: 300 into a byte gives 300 - 256 = 44,
        // and 65535 into a short gives -1.
        assertEquals(44.toByte(), MutableBytePair(1, 2).apply { setFirst(300) }.first)
        assertEquals(2, MutableIntPair(1, 1).apply { setSecond(2L) }.second)
        assertEquals(MutableShortPair(-1, 9), MutableShortPair(0, 9).apply { setFirst(65535) })
        assertEquals(MutableFloatPair(0.5f, 3f), MutableFloatPair(0.5f, 0f).apply { setSecond(3) })
        assertEquals(MutableLongPair(4, 5), MutableLongPair(0, 5).apply { first = 4 })
    }

    @Test
    fun helpersConvertBetweenPairKinds() {
        // Helpers build one kind from another, including from Kotlin's own Pair of Int or Byte.
        assertEquals(IntPair(1, 2), (1 to 2).toIntPair())
        assertEquals(MutableLongPair(1, 2), LongPair(1, 2).toMutableLongPair())
        assertEquals(MutableDoublePair(1.0, 2.0), DoublePair(1.0, 2.0).toMutableDoublePair())
        assertEquals(DenseShortPair(-3, 4), ShortPair(-3, 4).toDenseShortPair())
        assertEquals(DenseBytePair(-3, 4), ((-3).toByte() to 4.toByte()).toDenseBytePair())
    }
}
