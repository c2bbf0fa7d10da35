/*
 * Collects the lambdas that define arithmetic, equality, zero and Int conversion for a numeric
 * type T, then passes them to NumberOperationsImpl in build. Each property starts as a default
 * that throws through error(), so an unset operation fails only when invoked. Named setters such
 * as add or zeroValue forward to the matching on-prefixed setter, which overwrites the property.
 */
package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.NumberPairImpl

class NumberOperationsBuilder<T : Number>(
		var onPlus: (BinaryOperationContext<T>) -> T = { error("onPlus not Implemented") },
		var onMinus: (BinaryOperationContext<T>) -> T = { error("onMinus not Implemented") },
		var onTimes: (BinaryOperationContext<T>) -> T = { error("onTimes not Implemented") },
		var onDivide: (BinaryOperationContext<T>) -> T = { error("onDivide not Implemented") },
		var onIsEqualTo: (BinaryOperationContext<T>) -> Boolean = { error("onEqualTo not implemented") },
		var onCreateContext: (BinaryOperationContext<T>) -> BinaryOperationContext<T> = {
			@Suppress("UNCHECKED_CAST") NumberPairImpl(it.first as T, it.second as T)
		},
		var onZero: () -> T = { error("onZero not Implemented") },
		var onFromInt: (Int) -> T = { error("onFromInt not Implemented") },
){
	fun onPlus(block: (BinaryOperationContext<T>) -> T){onPlus = block}
	fun add(block: OperationHandler<T>){onPlus(block)}
	fun onMinus(block: (BinaryOperationContext<T>) -> T){onMinus = block}
	fun subtract(block: OperationHandler<T>){onMinus(block)}
	fun onTimes(block: (BinaryOperationContext<T>) -> T){onTimes = block}
	fun multiply(block: OperationHandler<T>){onTimes(block)}
	fun onDivide(block: (BinaryOperationContext<T>) -> T){onDivide = block}
	fun divide(block: OperationHandler<T>){onDivide(block)}
	fun onEqualTo(block: (BinaryOperationContext<T>) -> Boolean){onIsEqualTo = block}
	fun equalTo(block: IsEqualToHandler<T>){onEqualTo(block)}
	fun onCreateContext(block: (BinaryOperationContext<T>) -> BinaryOperationContext<T>){onCreateContext = block}
	fun createContext(block: CreateContextHandler<T>){onCreateContext(block)}
	fun onZero(block: () -> T){onZero = block}
	// The value is captured once, so every onZero call returns that same value.
	fun zeroValue(value: T){onZero{value}}
	fun onFromInt(block: (Int) -> T){onFromInt = block}
	fun fromInt(block: (Int) -> T){onFromInt(block)}
	
	// The properties are read at call time, so setters called after build do not affect the
	// returned object.
	fun build(): NumberOperations<T> = NumberOperationsImpl(onPlus, onMinus, onTimes, onDivide, onIsEqualTo, onCreateContext, onZero, onFromInt).verifyZero()
}
