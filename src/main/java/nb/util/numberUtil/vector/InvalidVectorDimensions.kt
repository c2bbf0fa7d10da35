/*
 * Exception raised with a message from the caller; it adds no fields.
 */
package nb.util.numberUtil.vector

class InvalidVectorDimensions(message: String) : Exception(message)
