/*
 * Forwards every incoming string as-is to the onSelect callback it holds.
 */
package unnamed

import kotlin.Unit

class StringForwardLambdaB(private val onSelect: (String) -> Unit) : (String) -> Unit {
    override fun invoke(value: String) = onSelect(value)

}
