/*
 * Wraps a list of numbers as a vector whose arithmetic comes from a NumberOperations instance that
 * it also delegates to. Because of that delegation, the element operators used inside the class
 * resolve through those handlers. Vector operations check sizes with compareOtherSize first and
 * build their results through copyOf, so the results keep the same operations. List reads are
 * forwarded to the backing list.
 */
package nb.util.numberUtil.vector

open class NumberVector<T: Number>(
    values: List<T>,
    private val numberOperations: NumberOperations<T>,
): Vector<T>, NumberOperations<T> by numberOperations {
    // An already mutable list is used as is, anything else is copied.
    private val _values: MutableList<T> = if (values is MutableList<T>) values else values.toMutableList();
    /**
     * Builds the list by calling init with each index from 0 to size - 1.
     */
    constructor(size: Int, numberOperations: NumberOperations<T>, init: (Int) -> T): this(
        List<T>(size, init),
        numberOperations
    )

    override val values: List<T>
        get() = _values;

    override val size: Int
        get() = this.values.size

    fun copyOf(
        values: List<T> = this.values,
        numberOperations: NumberOperations<T> = this.numberOperations
    ) = NumberVector(
        values,
        numberOperations
    )

    fun asNumberVector() = this;
    /**
     * copyOf passes the current backing list, which is a MutableList, so the new vector shares it
     * rather than copying it.
     */
    fun toNumberVector(): NumberVector<T> = copyOf();

    override infix fun dot(other: Vector<T>): T = this * other
    infix fun cross(other: Vector<T>): Vector<T> {
        compareOtherSize(other, "cross product");
        // This runs after the size comparison, so both vectors have exactly 3 elements here.
        if (this.size != 3)
        {
            throw InvalidVectorDimensions("Cannot cross product for non 3 dimensional vectors!");
        }

        return NumberVector<T>(
            3,
            numberOperations
        ) { index: Int ->
            val thisIndex = (index + 1) % 3
            val otherIndex = (index + 2) % 3

            val thisProduct = this[thisIndex] * other[otherIndex];
            val otherProduct = this[otherIndex] * other[thisIndex];

            thisProduct - otherProduct
        }
    }
    override operator fun times(other: T): NumberVector<T> =
        this.copyOf(
            this.map { it * other }
        );
    override operator fun times(other: Vector<T>): T {
        compareOtherSize(other, "dot product")
        // Starting from zero() means empty vectors produce zero; (1,2)·(3,4) sums 3 + 8 = 11.
        var sum = zero();
        for (item in this.zip(other)) {
            sum += item.first * item.second;
        }

        return sum;
    }
    override operator fun plus(other: Vector<T>): Vector<T> {
        compareOtherSize(other, "addition")
        return this.copyOf(
            List(this.size) {
                // Indexing other by this vector's indices depends on the size check above.
                this[it] + other[it]
            }
        );
    }
    override operator fun minus(other: Vector<T>): Vector<T> {
        compareOtherSize(other, "subtraction")
        return this.copyOf(
            List(this.size) {
                this[it] - other[it]
            }
        );
    }


    /**
     * These list members read straight from the backing list.
     */
    override fun contains(element: T): Boolean = values.contains(element)
    override fun containsAll(elements: Collection<T>): Boolean = values.containsAll(elements)
    override fun get(index: Int): T = values[index]
    override fun indexOf(element: T): Int = values.indexOf(element)
    override fun isEmpty(): Boolean = values.isEmpty()
    override fun iterator(): Iterator<T> = values.iterator()
    override fun lastIndexOf(element: T): Int = values.lastIndexOf(element)
    override fun listIterator(): ListIterator<T> = values.listIterator()
    override fun listIterator(index: Int): ListIterator<T> = values.listIterator(index)
    override fun subList(fromIndex: Int, toIndex: Int): List<T> = values.subList(fromIndex, toIndex)
}
