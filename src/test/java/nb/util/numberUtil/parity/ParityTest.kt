/*
 * Tests isEven and isOdd on Byte, Short, Int and Long for negative, zero and extreme values.
 */
package nb.util.numberUtil.parity

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ParityTest {
    @Test
    fun parityOfNegativeAndPositiveValues() {
        assertTrue((-4).toByte().isEven && (-3).toByte().isOdd && !(7).toByte().isEven)
        assertTrue((-300).toShort().isEven && (301).toShort().isOdd && !(-301).toShort().isEven)
        // Int.MIN_VALUE and Long.MIN_VALUE are even and Long.MAX_VALUE is odd, so the check must
        // hold at the limits of each type.
        assertTrue((-2).isEven && (-1).isOdd && Int.MIN_VALUE.isEven)
        assertTrue(Long.MIN_VALUE.isEven && (-9L).isOdd && Long.MAX_VALUE.isOdd)
        assertFalse(0.isOdd || (-8L).isOdd || (2).toByte().isOdd)
    }
}
