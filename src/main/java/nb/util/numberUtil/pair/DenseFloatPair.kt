/*
 * Stores two floats packed into one long, so the pair lives in a single primitive and each getter
 * decodes its half on demand.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.access.getFloat
import nb.util.numberUtil.access.setFloat
import nb.util.numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseFloatPair(override val internalValue: Long) : DenseNumberPair<Float> {

    // Packs both floats into a single long: first at index 0, second at index 1
    constructor(first: Float, second: Float) :
        this((0L).setFloat(0, first).setFloat(1, second))

    override val first: Float get() = internalValue.getFloat(0)

    override val second: Float get() = internalValue.getFloat(1)

    override fun toString() = "($first, $second)"

    /**
     * Two DenseFloatPair values are equal here exactly when their packed longs match. Other tuple
     * types use the interface's element-wise comparison.
     */
    override fun isEqualTo(other: DenseNumberTuple<Float>): Boolean {
        if (other is DenseFloatPair)
            return this.internalValue == other.internalValue
        return super<DenseNumberPair>.isEqualTo(other)
    }

}
