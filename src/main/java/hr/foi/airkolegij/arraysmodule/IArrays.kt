/*
 * Contract for the five array operations; the Arrays implementation throws on an empty array for
 * each of them.
 */
package hr.foi.airkolegij.arraysmodule

interface IArrays{
    fun max(array : Array<Number>) : Number
    fun sum(array : Array<Number>) : Number
    fun min(array : Array<Number>) : Number
    fun avg(array : Array<Number>) : Number
    fun permutate(array : Array<Number>) : List<List<Number>>
}
