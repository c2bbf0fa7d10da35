/*
 * Tests the triple types: dense triples keep signs and extremes, isEqualTo compares values in
 * order across plain, mutable and dense kinds, and mutable setters convert any Number.
 */
package nb.util.numberUtil.triple

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class TripleTest {
    @Test
    fun denseTriplesKeepNegativeAndExtremeValues() {
        val (first, second, third) = DenseShortTriple(-1, 2, -300)
        assertEquals(listOf<Short>(-1, 2, -300), listOf(first, second, third))
        val bytes = DenseByteTriple(Byte.MIN_VALUE, -1, Byte.MAX_VALUE)
        assertEquals(listOf<Byte>(Byte.MIN_VALUE, -1, Byte.MAX_VALUE), listOf(bytes.first, bytes.second, bytes.third))
    }

    @Test
    fun isEqualToAcrossPlainMutableAndDenseTriples() {
        // A sign change in one element, -300 against 300, is enough to fail isEqualTo.
        assertTrue(DenseShortTriple(-1, 2, -300) isEqualTo ShortTriple(-1, 2, -300))
        assertTrue(MutableShortTriple(-1, 2, -300) isEqualTo DenseShortTriple(-1, 2, -300))
        assertFalse(DenseShortTriple(-1, 2, -300) isEqualTo ShortTriple(-1, 2, 300))
        assertTrue(DenseByteTriple(1, 2, 3) isEqualTo DenseByteTriple(1, 2, 3))
        assertFalse(DenseByteTriple(1, 2, 3) isEqualTo DenseByteTriple(1, 2, 4))
    }

    @Test
    fun mutableTriplesTakeAnyNumber() {
        // 70000 narrows to a short as 70000 - 65536 = 4464, 300 to a byte as 44, and 2.5f widens
        // to the double 2.5 exactly.
        assertEquals(MutableShortTriple(1, 2, 4464), MutableShortTriple(1, 2, 3).apply { setThird(70000) })
        assertEquals(MutableByteTriple(44, 2, 3), MutableByteTriple(1, 2, 3).apply { setFirst(300) })
        assertEquals(MutableDoubleTriple(1.0, 2.5, 3.0), MutableDoubleTriple(1.0, 0.0, 3.0).apply { setSecond(2.5f) })
        assertEquals(MutableIntTriple(1, 2, 7), MutableIntTriple(1, 2, 3).apply { third = 7 })
    }
}
