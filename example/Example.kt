import hr.foi.airkolegij.arraysmodule.Arrays
import hr.foi.airkolegij.arraysmodule.IArrays

/**
 * A caller of the library: reads numbers from the command line and prints each operation's result.
 */
fun main(args: Array<String>) {
    val arrays: IArrays = Arrays()
    // Whole numbers are read as Long and anything else as Double, so the library gets mixed Number
    // types.
    val numbers: Array<Number> = args.map { it.toLongOrNull() ?: it.toDouble() }.toTypedArray()
    // With no arguments the first operation throws, so only its message is printed.
    try {
        println("max: ${arrays.max(numbers)}")
        println("min: ${arrays.min(numbers)}")
        println("sum: ${arrays.sum(numbers)}")
        println("avg: ${arrays.avg(numbers)}")
        println("permutations:")
        arrays.permutate(numbers).forEach { println(it) }
    } catch (e: Exception) {
        println(e.message)
    }
}
