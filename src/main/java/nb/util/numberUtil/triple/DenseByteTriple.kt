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
    public constructor(
        first: Byte,
        second: Byte,
        third: Byte,
    ) : this(
        setByte(
            setByte(
                setByte(0, 0, first),
                1,
                second,
            ),
            2,
            third,
        )
    )

    public override val first: Byte
        get() {
            return getByte(internalValue, 0)
        }

    public override val second: Byte
        get() {
            return getByte(internalValue, 1)
        }

    public override val third: Byte
        get() {
            return getByte(internalValue, 2)
        }

    override fun isEqualTo(other: DenseNumberTuple<Byte>): Boolean {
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
