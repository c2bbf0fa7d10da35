package nb.util.numberUtil.pair

data class MutableDoublePair(
    override var first: Double,
    override var second: Double
) : NumberPair<Double> {
    override fun toString() = "($first, $second)"
}
