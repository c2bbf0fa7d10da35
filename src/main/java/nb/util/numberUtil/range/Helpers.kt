/*
 * Extension helpers for any ClosedRange: joining two ranges into a MultiRange, an overlap test,
 * wrapping in ExclusionRange, and copying start and endInclusive into this package's plain,
 * mutable or packed range types. The overlap test is true when either end of this range lies in
 * the other, or the other's start lies in this one; for 1..10 against 3..5, neither 1 nor 10 is in
 * 3..5, but 3 is in 1..10.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

/**
 * Makes `a..b` on two ranges build a MultiRange of both.
 */
operator fun <T : Comparable<T>> ClosedRange<T>.rangeTo(other: ClosedRange<T>): MultiRange<T> =
    MultiRange(this, other)

// ====== Collision ===== //
infix fun <T : Comparable<T>> ClosedRange<T>.intersects(other: ClosedRange<T>): Boolean =
    other.contains(start) || other.contains(endInclusive) || contains(other.start)

fun <T : Comparable<T>> ClosedRange<T>.toExclusionRange() = ExclusionRange(realRange = this)
/**
 * Infix form, so `1 excludedTo 5` builds an ExclusionRange from the two bounds.
 */
infix fun <T : Comparable<T>> T.excludedTo(endInclusive: T) = ExclusionRange(this, endInclusive)

// ====== To Real ===== //
fun ClosedRange<Byte>.toByteRange() = ByteRange(start, endInclusive)
fun ClosedRange<Short>.toShortRange() = ShortRange(start, endInclusive)
/**
 * IntRange and LongRange resolve to this package's data classes, since same-package declarations
 * take precedence over Kotlin's default imports.
 */
fun ClosedRange<Int>.toIntRange() = IntRange(start, endInclusive)
fun ClosedRange<Long>.toLongRange() = LongRange(start, endInclusive)
fun ClosedRange<Float>.toFloatRange() = FloatRange(start, endInclusive)
fun ClosedRange<Double>.toDoubleRange() = DoubleRange(start, endInclusive)

// ====== To Mutable ===== //
fun ClosedRange<Byte>.toMutableByteRange() = MutableByteRange(start, endInclusive)
fun ClosedRange<Short>.toMutableShortRange() = MutableShortRange(start, endInclusive)
fun ClosedRange<Int>.toMutableIntRange() = MutableIntRange(start, endInclusive)
fun ClosedRange<Long>.toMutableLongRange() = MutableLongRange(start, endInclusive)
fun ClosedRange<Float>.toMutableFloatRange() = MutableFloatRange(start, endInclusive)
fun ClosedRange<Double>.toMutableDoubleRange() = MutableDoubleRange(start, endInclusive)

// ====== To Dense ===== //
fun ClosedRange<Byte>.toDenseByteRange() = DenseByteRange(start, endInclusive)
/**
 * Goes through the packing constructor, so the result holds both bounds in one Int.
 */
fun ClosedRange<Short>.toDenseShortRange() = DenseShortRange(start, endInclusive)
fun ClosedRange<Int>.toDenseIntRange() = DenseIntRange(start, endInclusive)
fun ClosedRange<Float>.toDenseFloatRange() = DenseFloatRange(start, endInclusive)
