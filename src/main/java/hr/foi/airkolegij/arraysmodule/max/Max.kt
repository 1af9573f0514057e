/*
 * Returns the largest element as a Double, seeding with element 0 and keeping any strictly greater
 * value: [3, 7.5, 2] gives 7.5.
 */
package hr.foi.airkolegij.arraysmodule.max

import hr.foi.airkolegij.arraysmodule.Converter

class Max {

    companion object {
        fun calculate(array: Array<Number>): Number {
            val doubleArray = Converter.convertToDouble(array)
            var max = doubleArray[0];
            for (num in doubleArray) {
                if (num > max) {
                    max = num;
                }
            }
            return max;
        }
    }
}
