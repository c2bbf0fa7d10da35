/*
 * Tests the vector types: element-wise + and -, scaling, dot and cross products for Int, Long,
 * Short and Byte vectors, dimension checks, and NumberVector over operations built with
 * numberOperations, whose zero is checked while building.
 */
package nb.util.numberUtil.vector

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class VectorTest {
    @Test
    fun intVectorArithmetic() {
        val a = IntVector(listOf(1, 2, 3))
        val b = IntVector(listOf(4, 5, 6))
        // Results compare equal to plain lists, so an operation's result equals the List of its
        // elements.
        assertEquals(listOf(5, 7, 9), a + b)
        assertEquals(listOf(-3, -3, -3), a - b)
        assertEquals(listOf(2, 4, 6), a * 2)
        // Dot is 1*4 + 2*5 + 3*6 = 32; vector * vector gives the same, while vector * 2 scales
        // each element.
        assertEquals(32, a dot b)
        assertEquals(32, a * b)
        // Cross is (2*6 - 3*5, 3*4 - 1*6, 1*5 - 2*4) = (-3, 6, -3).
        assertEquals(listOf(-3, 6, -3), a cross b)
    }

    @Test
    fun longShortAndByteVectorsUseTheirOwnOperations() {
        val longs = LongVector(listOf(1, 2, 3))
        assertEquals(listOf(5L, 7L, 9L), longs + LongVector(listOf(4, 5, 6)))
        assertEquals(32L, longs dot LongVector(listOf(4, 5, 6)))
        assertEquals(listOf(-3L, 6L, -3L), longs cross LongVector(listOf(4, 5, 6)))
        val shorts = ShortVector(listOf(1, 2, 3))
        assertEquals(listOf<Short>(-3, -3, -3), shorts - ShortVector(listOf(4, 5, 6)))
        assertEquals(listOf<Short>(2, 4, 6), shorts * 2)
        assertEquals(listOf<Short>(-3, 6, -3), shorts cross ShortVector(listOf(4, 5, 6)))
        val bytes = ByteVector(listOf(1, 2, 3))
        // The byte dot product 32 fits in a Byte, and the byte cross product matches the Int case.
        assertEquals(32.toByte(), bytes dot ByteVector(listOf(4, 5, 6)))
        assertEquals(listOf<Byte>(-3, 6, -3), bytes cross ByteVector(listOf(4, 5, 6)))
    }

    @Test
    fun vectorsOfOtherDimensionsThrow() {
        // Differing sizes throw InvalidVectorDimensions, and cross throws even for two vectors of
        // equal size 2.
        assertFailsWith<InvalidVectorDimensions> { IntVector(listOf(1, 2)) dot IntVector(listOf(1, 2, 3)) }
        assertFailsWith<InvalidVectorDimensions> { IntVector(listOf(1, 2)) cross IntVector(listOf(3, 4)) }
        assertFailsWith<InvalidVectorDimensions> { IntVector(listOf(1, 2)) + IntVector(listOf(1, 2, 3)) }
        assertFailsWith<InvalidVectorDimensions> { IntVector(listOf(1, 2, 3)) - IntVector(listOf(1, 2)) }
    }

    @Test
    fun operationsCompareThroughTheirOwnIsEqualTo() {
        // isEqualTo is reached inside a vector's scope, here through with.
        with(IntVector(listOf(1))) {
            assertTrue(3.isEqualTo(3))
            assertFalse(3.isEqualTo(4))
        }
        with(ByteVector(listOf(1))) { assertTrue(3.toByte().isEqualTo(3)) }
    }

    @Test
    fun numberOperationsBuiltDirectly() {
        // In add, multiply and equalTo the operands are first and second, fromInt gets its
        // argument as it, and zeroValue sets what zero() returns.
        val ops = numberOperations<Int> {
            zeroValue(0)
            add { first + second }
            multiply { first * second }
            fromInt { it }
            equalTo { first == second }
        }
        assertEquals(listOf(5, 8), NumberVector(listOf(2, 3), ops) + NumberVector(listOf(3, 5), ops))
        // Through these operations the dot product is 2*3 + 3*5 = 21.
        assertEquals(21, NumberVector(listOf(2, 3), ops) dot NumberVector(listOf(3, 5), ops))
        assertTrue(with(ops) { 0.isEqualTo(zero()) })
    }

    @Test
    fun aZeroThatIsNotZeroThrows() {
        // Building fails with InvalidZero for a zero of 1, and for a zero of 0 whose add is
        // multiplication, under which 0 is not neutral (0 * 5 = 0, not 5).
        assertFailsWith<InvalidZero> {
            numberOperations<Int> { zeroValue(1); add { first * second }; fromInt { it }; equalTo { first == second } }
        }
        assertFailsWith<InvalidZero> {
            numberOperations<Int> { zeroValue(0); add { first * second }; fromInt { it }; equalTo { first == second } }
        }
    }
}
