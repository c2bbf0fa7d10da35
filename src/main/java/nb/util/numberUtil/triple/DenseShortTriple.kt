/*
 * Keeps three Short values in one Long, the Short counterpart of the byte triple. The secondary
 * constructor writes each value into its slot of a zero Long, the getters read slots 0, 1 and 2
 * back, and isEqualTo compares either whole Longs or single components.
 */
package nb.util.numberUtil.triple

import nb.util.numberUtil.access.getShort
import nb.util.numberUtil.access.setShort
import nb.util.numberUtil.tuples.DenseNumberTuple

/**
 * Packs three [Short] values into the lower three shorts of a single [Long].
 */
@JvmInline
public value class DenseShortTriple(
    override val internalValue: Long,
) : DenseNumberTriple<Short> {
    /**
     * Chains setShort on 0L, each call returning the updated Long, so first lands in slot 0,
     * second in 1 and third in 2.
     */
    public constructor(
        first: Short,
        second: Short,
        third: Short,
    ) : this(
        0L
            .setShort(0, first)
            .setShort(1, second)
            .setShort(2, third)
    )

    public override val first: Short
        get() {
            return internalValue.getShort(0)
        }

    public override val second: Short
        get() {
            return internalValue.getShort(1)
        }

    public override val third: Short
        get() {
            return internalValue.getShort(2)
        }

    override fun isEqualTo(other: DenseNumberTuple<Short>): Boolean {
        // A DenseShortTriple is matched by comparing whole Longs in one step. Any other dense
        // triple falls back to equals on each component, so values of another number type never
        // match.
        return when (other) {
            is DenseShortTriple -> internalValue == other.internalValue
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
