/*
 * Tests the IArrays operations through one shared Arrays instance and a fixed array mixing Int and
 * Double, then calls the permutations extension from Permutate directly. Expected values are
 * written as Double literals, so each numeric operation's result must compare equal to a Double.
 */
package hr.foi.airkolegij.arraysmodule

import hr.foi.airkolegij.arraysmodule.permutate.Permutate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ArraysTest {

    private val arrays: IArrays = Arrays()
    /**
     * Worked values for the tests below: sum 3 + 1.5 − 2 + 7 = 9.5, and avg 9.5 / 4 = 2.375.
     */
    private val numbers: Array<Number> = arrayOf(3, 1.5, -2, 7)

    @Test
    fun maxGivesTheLargestValue() {
        assertEquals(7.0, arrays.max(numbers))
    }

    @Test
    fun minGivesTheSmallestValue() {
        assertEquals(-2.0, arrays.min(numbers))
    }

    @Test
    fun sumAddsAllValues() {
        assertEquals(9.5, arrays.sum(numbers))
    }

    @Test
    fun avgDividesTheSumByTheCount() {
        assertEquals(2.375, arrays.avg(numbers))
    }

    @Test
    fun permutateGivesEveryOrderingOnce() {
        val orderings = arrays.permutate(arrayOf(1, 2, 3))
        assertEquals(6, orderings.size)
        assertEquals(6, orderings.toSet().size)
        orderings.forEach { assertEquals(listOf(1, 2, 3), it.sortedBy { n -> n.toInt() }) }
        assertEquals(24, arrays.permutate(arrayOf(1, 2, 3, 4)).toSet().size)
    }

    @Test
    fun everyOperationRejectsAnEmptyArray() {
        val empty = arrayOf<Number>()
        // Function references let one loop check that all five operations throw the same message
        // on an empty array.
        listOf<(Array<Number>) -> Any>(arrays::max, arrays::min, arrays::sum, arrays::avg, arrays::permutate)
            .forEach { operation ->
                assertEquals("Niz je prazan!", assertThrows(Exception::class.java) { operation(empty) }.message)
            }
    }

    @Test
    fun resultsAreDoubleWhateverNumberCameIn() {
        // Int, Long and Double inputs are mixed, yet every expectation is a Double.
        val mixed: Array<Number> = arrayOf(4, 2L, 0.5)
        assertEquals(4.0, arrays.max(mixed))
        assertEquals(0.5, arrays.min(mixed))
        assertEquals(6.5, arrays.sum(mixed))
        assertEquals(2.0, arrays.avg(arrayOf(1, 3L)))
    }

    @Test
    fun permutationsLeaveTheReceiverUnchangedAndGiveNothingForAnEmptyList() {
        val list = mutableListOf(1, 2, 3)
        // Bringing Permutate into scope makes its permutations extension callable on lists.
        with(Permutate) {
            list.permutations()
            assertEquals(listOf(1, 2, 3), list)
            assertEquals(emptyList<List<Int>>(), emptyList<Int>().permutations())
        }
    }
}
