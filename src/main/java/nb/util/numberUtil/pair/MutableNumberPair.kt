package nb.util.numberUtil.pair

import nb.util.numberUtil.tuples.NumberTuple

interface MutableNumberPair<T : Number> : NumberPair<T>, NumberTuple<T>{
    override var first: T
    override var second: T
}
