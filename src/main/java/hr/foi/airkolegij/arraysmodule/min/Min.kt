/*
 * Returns the smallest element as a Double, seeding with element 0 and keeping any strictly
 * smaller value: [3, -1, 2] gives -1.0.
 */
package hr.foi.airkolegij.arraysmodule.min

import hr.foi.airkolegij.arraysmodule.Converter

class Min {

    companion object {
        fun calculate(array: Array<Number>): Number {
            val doubleArray = Converter.convertToDouble(array)
            var min = doubleArray[0];
            for (num in doubleArray) {
                if (num < min) {
                    min = num;
                }
            }
            return min;
        }
    }
}
