/*
 * Adds the elements as Doubles starting from 0.0, so [1, 2.5] gives 3.5 and the result is always a
 * Double.
 */
package hr.foi.airkolegij.arraysmodule.sum

import hr.foi.airkolegij.arraysmodule.Converter

class Sum {

    companion object {
        fun calculate(array: Array<Number>): Number {
            val doubleArray = Converter.convertToDouble(array)
            var sum = 0.0;
            for(num in doubleArray) {
                sum += num;
            }
            return sum;
        }
    }
}
