package nb.util.numberUtil.vector

/**
 * Vector is list of numbers that can be added subtracted and multiplied by scalars
 */
interface Vector<T> : List<T> {

    val values: List<T>

    fun times(other: T): Vector<T>

    fun dot(other: Vector<T>): T

    fun times(other: Vector<T>): T

    fun plus(other: Vector<T>): Vector<T>

    fun minus(other: Vector<T>): Vector<T>

    override fun get(index: Int): T

    fun compareOtherSize(other: Vector<T>, operationName: String) {
        if (this.size != other.size)
            throw InvalidVectorDimensions("Other vector size (${other.size}) must be equal to this vector size (${this.size}) for vector $operationName")
    }

}
