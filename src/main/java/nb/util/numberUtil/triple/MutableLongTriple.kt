package nb.util.numberUtil.triple

data class MutableLongTriple(override var first: Long,
                             override var second: Long,
                             override var third: Long) : MutableNumberTriple<Long> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
