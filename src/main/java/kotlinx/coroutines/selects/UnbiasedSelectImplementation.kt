/*
 * Collects select clauses into a list instead of registering them at once, then shuffles the list
 * and registers the clauses in random order before the base select runs. As a result, no clause is
 * chosen more often just because it was written first. Every clause call must come before
 * doSelect, which empties the list whether registration succeeds or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package kotlinx.coroutines.selects

import java.util.Collections
import kotlin.PublishedApi
import kotlin.coroutines.CoroutineContext

@PublishedApi
internal open class UnbiasedSelectImplementation<R>(context: CoroutineContext) : SelectImplementation<R>(context) {
    private val clausesToRegister: MutableList<ClauseData> = arrayListOf()

    final override fun SelectClause0.invoke(block: suspend () -> R) {
        // A zero-argument clause gets PARAM_CLAUSE_0 as its parameter, while SelectClause1 clauses
        // pass null.
        val clauseFunction = ClauseData(clauseObject, regFunc, processResFunc, PARAM_CLAUSE_0, block, onCancellationConstructor)
        clausesToRegister += clauseFunction
    }

    final override fun <Q> SelectClause1<Q>.invoke(
        block: suspend (Q) -> R
    ) {
        clausesToRegister += ClauseData(clauseObject, regFunc, processResFunc, null, block, onCancellationConstructor)
    }


    final override suspend fun doSelect(): R {
        try {
            // The shuffle happens before any registration, so the registration order is the random
            // order.
            Collections.shuffle(clausesToRegister)
            // register is reached through the superclass type: a call on this class finds no
            // override of the library's internal member and stops the compiler's backend.
            val select: SelectImplementation<R> = this
            clausesToRegister.forEach { with(select) { it.register() } }
        } catch (e: Throwable) {
            // Clearing the list before rethrowing keeps clauses from a failed select from carrying
            // into a later doSelect on the same instance.
            clausesToRegister.clear()
            throw e
        }
        clausesToRegister.clear()
        return super.doSelect()
    }
}
