/*
 * Hands each string it receives straight to onSelect, without changing it.
 */
package unnamed

import kotlin.Unit

class StringForwardLambdaC(private val onSelect: (String) -> Unit) : (String) -> Unit {
    override fun invoke(value: String) = onSelect(value)

}
