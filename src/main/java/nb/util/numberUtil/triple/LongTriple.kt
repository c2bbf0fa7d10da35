/*
 * Holds three fixed Long values, compared by all three and printed as (1, 2, 3).
 */
package nb.util.numberUtil.triple

data class LongTriple(override val first: Long,
                      override val second: Long,
                      override val third: Long) : NumberTriple<Long> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
