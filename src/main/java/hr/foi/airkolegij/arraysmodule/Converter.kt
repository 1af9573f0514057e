package hr.foi.airkolegij.arraysmodule

class Converter {

    companion object {
        /**
         * Each Number is widened to Double, so every result below comes back as a Double. For
         * example, Int 3 becomes 3.0.
         */
        fun convertToDouble(array: Array<Number>): Array<Double> {
            var newArray = arrayOf<Double>();
            for (e in array) {
                newArray += e.toDouble();
            }
            return newArray;
        }
    }

}
