/*
 * Holds three fixed Int values, compared by all three and printed as (1, 2, 3).
 */
package nb.util.numberUtil.triple

data class IntTriple(override val first: Int,
                     override val second: Int,
                     override val third: Int) : NumberTriple<Int> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
