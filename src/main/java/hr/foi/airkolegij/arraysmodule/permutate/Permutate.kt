/*
 * Generates every ordering of a list: permutations copies the input, the recursion swaps that copy
 * in place and snapshots each leaf, giving n! lists, six for three elements.
 */
package hr.foi.airkolegij.arraysmodule.permutate

import java.util.Collections

class Permutate {

    companion object {
        fun <T> List<T>.permutations(): List<List<T>> {
            val permutationList = ArrayList<List<T>>()
            doPermutations(permutationList, this.size, this.toList())
            return permutationList
        }

        // Heap's algorithm: swaps elements in place and records a copy at each leaf
        private fun <T> doPermutations(
            permutationList: MutableList<List<T>>, listSize: Int, list: List<T>
        ) {
            // toList snapshots the leaf, since later swaps keep mutating the shared list.
            if (listSize == 1) permutationList.add(list.toList())

            else for (i in 0 until listSize) {
                doPermutations(permutationList, listSize - 1, list)
                if (listSize % 2 == 0) Collections.swap(list, i, listSize - 1)
                else Collections.swap(list, 0, listSize - 1)
            }
        }
    }
}
