/*
 * Keeps three Byte values in one Int so the triple is carried as a single Int value. The secondary
 * constructor writes each value into its slot of a zero Int, the getters read slots 0, 1 and 2
 * back, and isEqualTo compares either whole Ints or single components.
 */
package nb.util.numberUtil.triple

import nb.util.numberUtil.access.getByte
import nb.util.numberUtil.access.setByte
import nb.util.numberUtil.tuples.DenseNumberTuple

/**
 * Packs three [Byte] values into the lower three bytes of a single [Int].
 */
@JvmInline
public value class DenseByteTriple(
    override val internalValue: Int,
) : DenseNumberTriple<Byte> {
    /**
     * Starts from 0 and chains setByte calls, each returning the updated Int, so first lands in
     * slot 0, second in 1 and third in 2.
     */
    public constructor(
        first: Byte,
        second: Byte,
        third: Byte,
    ) : this(
        0
            .setByte(0, first)
            .setByte(1, second)
            .setByte(2, third)
    )

    public override val first: Byte
        get() {
            return internalValue.getByte(0)
        }

    public override val second: Byte
        get() {
            return internalValue.getByte(1)
        }

    public override val third: Byte
        get() {
            return internalValue.getByte(2)
        }

    override fun isEqualTo(other: DenseNumberTuple<Byte>): Boolean {
        // Two DenseByteTriples match when their whole Ints match. Any other dense triple is
        // compared component by component with equals, so a Short triple holding the same numbers
        // is not equal.
        return when (other) {
            is DenseByteTriple -> internalValue == other.internalValue
            is DenseNumberTriple<*> -> {
                first == other.first &&
                    second == other.second &&
                    third == other.third
            }
            else -> false
        }
    }

    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
