/*
 * Tests the range types: dense ranges with negative bounds, conversions between kinds, intersects,
 * exclusion ranges that hold what lies outside their bounds, and MultiRange built with .. from
 * other ranges.
 */
package nb.util.numberUtil.range

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RangeTest {
    @Test
    fun denseRangesKeepNegativeBounds() {
        val shorts = DenseShortRange(-5, 7)
        assertEquals(listOf<Short>(-5, 7), listOf(shorts.start, shorts.endInclusive))
        // Both bounds are inclusive: -5 and 7 are in, 8 is out.
        assertTrue((-5).toShort() in shorts && 7.toShort() in shorts && 8.toShort() !in shorts)
        assertTrue((-50).toByte() in DenseByteRange(-100, -1) && 0.toByte() !in DenseByteRange(-100, -1))
        assertTrue(-1 in DenseIntRange(Int.MIN_VALUE, -1) && 0 !in DenseIntRange(Int.MIN_VALUE, -1))
        assertTrue(-1f in DenseFloatRange(-1.5f, 2f) && 2.5f !in DenseFloatRange(-1.5f, 2f))
        assertEquals("DenseShortRange(-5, 7)", shorts.toString())
    }

    @Test
    fun helpersConvertBetweenRangeKinds() {
        assertEquals(IntRange(1, 3), (1..3).toIntRange())
        assertEquals(DenseIntRange(-3, 3), MutableIntRange(-3, 3).toDenseIntRange())
        assertEquals(MutableLongRange(1, 2), (1L..2L).toMutableLongRange())
        assertEquals(DenseShortRange(-2, 2), ShortRange(-2, 2).toDenseShortRange())
        assertTrue(5 in MutableIntRange(1, 3).apply { endInclusive = 10 })
    }

    @Test
    fun intersects() {
        // intersects is symmetric and covers partial overlap and one range inside the other; 1..3
        // and 5..9 share nothing.
        assertTrue((1..5) intersects (4..9))
        assertTrue((1..10) intersects (3..5))
        assertTrue((3..5) intersects (1..10))
        assertFalse((1..3) intersects (5..9))
        assertFalse((5..9) intersects (1..3))
    }

    @Test
    fun exclusionRangesHoldWhatLiesOutside() {
        // 10 excludedTo 20 holds values below 10 or above 20, the bounds themselves lying outside
        // it; toExclusionRange on 10..20 likewise leaves 15 out.
        val excluded = 10 excludedTo 20
        assertTrue(5 in excluded && 25 in excluded)
        assertFalse(15 in excluded || 10 in excluded || 20 in excluded)
        assertFalse(15 in (10..20).toExclusionRange())
        assertEquals("10 excludedTo 20", excluded.toString())
    }

    @Test
    fun multiRangeHoldsWhatAnyPartHolds() {
        // A MultiRange holds a value if any part does: 2 through 1..3, 25 through the exclusion
        // range, while 15 is in neither.
        val multi = (1..3)..(10 excludedTo 20)
        assertTrue(2 in multi && 25 in multi)
        assertFalse(15 in multi)
        assertEquals(1, multi.start)
        // endInclusive is 20, the exclusion range's upper bound, and start is 1; indexing with [1]
        // returns the second part.
        assertEquals(20, multi.endInclusive)
        assertEquals(2, multi.size)
        assertFalse(15 in multi[1])
        assertEquals("MultiRange(1..3, 10 excludedTo 20)", multi.repr())
        assertFalse(multi.rangeIsEmpty())
        // rangeIsEmpty is true here, as both 5..1 and 6..2 are empty.
        assertTrue(((5..1)..(6..2)).rangeIsEmpty())
        // Chaining .. adds a third part, and the gaps 4 and 8 stay outside.
        val chained = (1..3)..(5..7)..(10..12)
        assertFalse(4 in chained || 8 in chained)
        assertEquals(3, chained.size)
    }
}
