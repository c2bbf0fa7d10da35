package nb.util.numberUtil.triple

interface MutableNumberTriple<T : Number> : NumberTriple<T> {
    override var first: T
    override var second: T
    override var third: T

}
