package nb.util.numberUtil.pair

data class MutableShortPair(
        override var first: Short,
        override var second: Short
) : MutableNumberPair<Short> {
    override fun toString(): String {
        return "($first, $second)"
    }
}
