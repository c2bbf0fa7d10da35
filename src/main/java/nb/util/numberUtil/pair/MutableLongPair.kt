package nb.util.numberUtil.pair

data class MutableLongPair(
        override var first: Long,
        override var second: Long
) : MutableNumberPair<Long> {
    override fun toString(): String {
        return "($first, $second)"
    }
}
