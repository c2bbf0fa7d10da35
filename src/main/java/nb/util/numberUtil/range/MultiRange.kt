/*
 * Combines several closed ranges into one value that is both a list of those parts and a single
 * range from the smallest start to the largest end.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

class MultiRange<T : Comparable<T>>(private val ranges: List<ClosedRange<T>>)
	: ClosedRange<T>,
	  List<ClosedRange<T>>
{
	override val start: T
	override val endInclusive: T
	
	init {
		// minOf and maxOf throw NoSuchElementException on an empty list, so at least one range
		// must be given.
		start = ranges.minOf { it.start }
		endInclusive = ranges.maxOf { it.endInclusive }
	}
	
	/**
	 * Flattens nested MultiRange parts into this one; ExclusionRange parts are rebuilt with
	 * excludedTo, and all others with .. from their bounds.
	 */
	constructor(vararg ranges: ClosedRange<T>) : this(
		ranges.flatMap {
			when (it) {
				is MultiRange     -> it
				is ExclusionRange -> listOf(it.start excludedTo it.endInclusive)
				else              -> listOf(it.start..it.endInclusive)
			}
		}
	)
	
	override val size get() = ranges.size
	override fun contains(element: ClosedRange<T>): Boolean = ranges.contains(element)
	override fun containsAll(elements: Collection<ClosedRange<T>>): Boolean = ranges.containsAll(elements)
	/**
	 * True if any part holds the value, so gaps count as outside: parts 1..2 and 5..6 give start 1
	 * and end 6 but do not contain 3.
	 */
	override fun contains(value: T): Boolean = ranges.any { it.contains(value) }
	override fun get(index: Int): ClosedRange<T> = ranges[index]
	override fun indexOf(element: ClosedRange<T>): Int = ranges.indexOf(element)
	override fun iterator(): Iterator<ClosedRange<T>> = ranges.iterator()
	override fun lastIndexOf(element: ClosedRange<T>): Int = ranges.lastIndexOf(element)
	override fun listIterator(): ListIterator<ClosedRange<T>> = ranges.listIterator()
	override fun listIterator(index: Int): ListIterator<ClosedRange<T>> = ranges.listIterator(index)
	override fun subList(fromIndex: Int, toIndex: Int): List<ClosedRange<T>> = ranges.subList(fromIndex, toIndex)
	override fun toString(): String = "MultiRange{$start ~~> $endInclusive}"
	
	fun repr(): String = "MultiRange(${ranges.joinToString()})"
	
	/** Whether the list holds no ranges. */
	override fun isEmpty(): Boolean = ranges.isEmpty()
	
	/** Whether the overall span from [start] to [endInclusive] is empty. */
	fun rangeIsEmpty(): Boolean = start > endInclusive
}
