/*
 * Averages by summing the Double copies and dividing by the original size, so [1, 2, 4] gives 7.0
 * / 3 ≈ 2.333.
 */
package hr.foi.airkolegij.arraysmodule.avg

import hr.foi.airkolegij.arraysmodule.Converter

class Avg {

    companion object {
        fun calculate(array: Array<Number>): Number {
            val doubleArray = Converter.convertToDouble(array)
            var sum = 0.0;
            for (num in doubleArray) {
                sum += num
            }
            return sum / array.size
        }
    }

}
