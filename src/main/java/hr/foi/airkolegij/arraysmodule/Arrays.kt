/*
 * Implements IArrays by throwing a plain Exception for an empty array and otherwise delegating to
 * the Max, Sum, Min, Avg or Permutate companion. Numeric results are Doubles typed as Number, so
 * sum of [1, 2] gives 3.0.
 */
package hr.foi.airkolegij.arraysmodule

import hr.foi.airkolegij.arraysmodule.avg.Avg
import hr.foi.airkolegij.arraysmodule.max.Max
import hr.foi.airkolegij.arraysmodule.min.Min
import hr.foi.airkolegij.arraysmodule.permutate.Permutate
import hr.foi.airkolegij.arraysmodule.sum.Sum

@Suppress("unused")
class Arrays : IArrays{

    override fun max(array : Array<Number>) : Number {
        // This check comes first because Max and Min read index 0 and Avg divides by the size.
        if (array.isEmpty()){
            throw Exception("Niz je prazan!")
        }
        return Max.calculate(array)
    }

    override fun sum(array : Array<Number>) : Number {
        if (array.isEmpty()){
            throw Exception("Niz je prazan!")
        }
        return Sum.calculate(array)
    }

    override fun min(array : Array<Number>) : Number {
        if (array.isEmpty()){
            throw Exception("Niz je prazan!")
        }
        return Min.calculate(array)
    }

    override fun avg(array : Array<Number>) : Number {
        if (array.isEmpty()){
            throw Exception("Niz je prazan!")
        }
        return Avg.calculate(array)
    }

    override fun permutate(array: Array<Number>): List<List<Number>> {
        if (array.isEmpty()){
            throw Exception("Niz je prazan!")
        }
        // with(Permutate) brings the permutations extension into scope.
        return with(Permutate){ array.toList().permutations() }
    }

}
