/*
 * Tests that IntAliases behaves as a set of its values: the repeated 2 counts once, in checks
 * membership, and toString lists the distinct values.
 */
package nb.util.numberUtil.aliases

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AliasesTest {
    @Test
    fun aliasesAreTheSetOfTheirValues() {
        val aliases = IntAliases(1, 2, 2)
        assertEquals(2, aliases.size)
        assertTrue(1 in aliases)
        assertFalse(3 in aliases)
        assertEquals("IntAliases(1, 2)", aliases.toString())
    }
}
