@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
/*
 * A set of static helpers, exposed to Java through @JvmStatic on the companion, each running a
 * short fixed sequence of calls. They cover string building on a caller's StringBuilder, debug
 * logging, Compose composer calls after a lambda runs, small arithmetic and list lookups, and a
 * preference write. No helper keeps state between calls. Several change the builder or composer
 * passed in, and callers see those changes afterwards. The abstract class only holds the
 * companion.
 */
package unnamed

import android.content.SharedPreferences

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambdaImpl

import com.applovin.impl.sdk.j
import com.appvestor.adssdk.ads.manager.AdManager

import java.util.ArrayList

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics

abstract class IntLogger { companion object { 

@JvmStatic
fun invokeLambdaWithFlags(i: Int, fn: ComposableLambdaImpl, composer: ComposerImpl, v1: Boolean, v2: Boolean) {

            // The lambda runs first, then the flags go to the composer's end (true ends a node, false
            // a group) in the order v1, v2.
            fn.invoke(composer, i)
            composer.end(v1)
            composer.end(v2)
        }

@JvmStatic
fun invokeAndEndGroups(fn: Function2<Any?, Any?, Any?>, composer: Composer, nullable: Int?) {

            fn.invoke(composer, nullable)
            // After fn runs, the composer calls follow a fixed order: a group ends, the node ends,
            // then two more groups end.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }

@JvmStatic
fun buildFromParts(sb: StringBuilder, i: Int, first: String, second: String, third: String): String {

            // Returns the builder's whole content, including any earlier text. For example, sb
            // holding "a" with 3, "x", "y", "z" gives "a3xyz".
            sb.append(i)
            sb.append(first)
            sb.append(second)
            sb.append(third)
            
            return sb.toString()
        }

@JvmStatic
fun requireNonNullBuilder(value: String?, name: String?): StringBuilder {

            // The value is only checked by the Intrinsics call; the returned builder is new and
            // empty and does not contain value.
            Intrinsics.checkNotNullParameter(value, name)
            
            return StringBuilder()
        }

@JvmStatic
fun invokeLambdaRecompose(i: Int, fn: ComposableLambdaImpl, composer: SkippableUpdater<*>, composerImpl: ComposerImpl, scopeUpdateScope: Int) {

            // The lambda gets both composer arguments plus i, and only then does composerImpl start
            // a group keyed scopeUpdateScope.
            fn.invoke(composer, composerImpl, i)
            composerImpl.startReplaceableGroup(scopeUpdateScope)
        }

@JvmStatic
fun applyFourFlags(composerImpl: ComposerImpl, v1: Boolean, v2: Boolean, v3: Boolean, v4: Boolean) {

            // The flags go to the composer's end in argument order.
            composerImpl.end(v1)
            composerImpl.end(v2)
            composerImpl.end(v3)
            composerImpl.end(v4)
        }

@JvmStatic
fun appendLongChar(sb: StringBuilder, j: Long, suffix: Char): String {

            // Returns the full builder content: sb "w=" with 5 and 'x' gives "w=5x".
            sb.append(j)
            sb.append(suffix)
            
            return sb.toString()
        }

@JvmStatic
fun joinWithCapacity(cap: Int, first: String, second: String, third: String): String {

            // cap only sets the starting capacity, so ("a", "b", "c") gives "abc" for cap 0 or cap
            // 100. A negative cap throws NegativeArraySizeException.
            return StringBuilder(cap).append(first).append(second).append(third).toString()
        }

@JvmStatic
fun logIntMessage(i: Int, prefix: String, tag: String) {

            // The message is the prefix followed by the number: prefix "count=" with i 7 logs
            // "count=7".
            AppLog.logDebug(tag, "$prefix$i")
        }

@JvmStatic
fun appendThree(sb: StringBuilder, first: String, second: String, third: String) {

            // Returns nothing; callers read the result from sb.
            sb.append(first)
            sb.append(second)
            sb.append(third)
        }

@JvmStatic
fun appendFloatChar(sb: StringBuilder, f: Float, suffix: Char): String {

            sb.append(f)
            sb.append(suffix)
            
            return sb.toString()
        }

@JvmStatic
fun printAdLog(prefix: String, message: String, adManager: AdManager) {

            adManager.printLog("$prefix$message")
        }

@JvmStatic
fun concatObject(any: Any?, prefix: String): String {

            // A null value gives the prefix followed by "null".
            return "$prefix$any"
        }

@JvmStatic
fun appendIntChar(sb: StringBuilder, i: Int, suffix: Char): String {

            sb.append(i)
            sb.append(suffix)
            
            return sb.toString()
        }

@JvmStatic
fun invokeLambdaAndRecompose(i: Int, fn: ComposableLambdaImpl, composer: SkippableUpdater<*>, composerImpl: Composer, scopeUpdateScope: Int) {

            // Same steps as invokeLambdaRecompose, but it accepts any Composer.
            fn.invoke(composer, composerImpl, i)
            composerImpl.startReplaceableGroup(scopeUpdateScope)
        }

@JvmStatic
fun chainStringAppend(sb: StringBuilder, str: String, target: StringBuilder, suffix: String, next: String): StringBuilder {

            // Appends str to sb, then copies all of sb into target followed by suffix, and returns
            // a new builder seeded with next; sb keeps its content. For example, sb "k=", str "v",
            // suffix ";" and next "n" leave "k=v;" in target and return a builder holding "n".
            sb.append(str)
            target.append(sb.toString())
            target.append(suffix)
            
            return StringBuilder(next)
        }

@JvmStatic
fun invokeWithKeyGroup(i: Int, composer: Composer, scopeUpdateScope: Int, fn: Function2<Any?, Any?, Any?>) {

            // i is remembered by the composer first, then scopeUpdateScope and fn go together to
            // the applier.
            composer.updateRememberedValue(i)
            composer.apply(scopeUpdateScope, fn as Any?.(Int) -> Unit)
        }

@JvmStatic
fun chainBoolAppend(sb: StringBuilder, z: Boolean, target: StringBuilder, suffix: String, next: String): StringBuilder {

            // Same flow as chainStringAppend, with the boolean appended as "true" or "false".
            sb.append(z)
            target.append(sb.toString())
            target.append(suffix)
            
            return StringBuilder(next)
        }

@JvmStatic
fun scaleWithOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {

            // Multiplies first, then divides with truncation, then adds the offset: (10, 3, 4, 1)
            // gives 30 / 4 = 7, plus 1 = 8. A zero divisor throws ArithmeticException, and a large
            // product can overflow Int before the division.
            return (value * multiplier) / divisor + offset
        }

@JvmStatic
fun saveBooleanPref(sharedPreferences: SharedPreferences, key: String, v: Boolean) {

            // commit writes synchronously, and its boolean result is discarded.
            sharedPreferences.edit().putBoolean(key, v).commit()
        }

@JvmStatic
fun prependBuilder(sb: StringBuilder, prefix: String): String {

            // The prefix comes first and sb is only read: prefix "id:" with sb "42" gives "id:42".
            return StringBuilder(prefix).append(sb).toString()
        }

@JvmStatic
fun getExtraParameter(sdk: j, key: String): Any? {

            return sdk.i0().extraParameters.get(key)
        }

@JvmStatic
fun chainIntAppend(sb: StringBuilder, i: Int, target: StringBuilder, suffix: String, next: String): StringBuilder {

            // Same flow as chainStringAppend, with the number appended in decimal.
            sb.append(i)
            target.append(sb.toString())
            target.append(suffix)
            
            return StringBuilder(next)
        }

@JvmStatic
fun concatStringChar(suffix: Char, str: String, other: String): String {

            // The char parameter comes first but is appended last: ('!', "ab", "cd") gives
            // "abcd!".
            return StringBuilder(str).append(other).append(suffix).toString()
        }

@JvmStatic
fun invokeComposableWithKey(i: Int, composerImpl: ComposerImpl, scopeUpdateScope: Int, fn: Function2<Any?, Any?, Any?>) {

            composerImpl.updateRememberedValue(i)
            composerImpl.apply(scopeUpdateScope, fn as Any?.(Int) -> Unit)
        }

@JvmStatic
fun appendFour(sb: StringBuilder, i: Int, first: String, second: String, third: String) {

            // Same appends as buildFromParts, but the result is left in sb.
            sb.append(i)
            sb.append(first)
            sb.append(second)
            sb.append(third)
        }

@JvmStatic
fun appendBoolChar(sb: StringBuilder, z: Boolean, suffix: Char): String {

            sb.append(z)
            sb.append(suffix)
            
            return sb.toString()
        }

@JvmStatic
fun appendIntString(sb: StringBuilder, i: Int, str: String): String {

            sb.append(i)
            sb.append(str)
            
            return sb.toString()
        }

@JvmStatic
fun addLengthOf(i: Int, str: String?): Int {

            // A null str becomes the four-character text "null", so addLengthOf(2, null) is 6 and
            // addLengthOf(2, "abc") is 5.
            return str.toString().length + i
        }

@JvmStatic
fun getFromEnd(list: ArrayList<*>, offset: Int): Any? {

            // Counts from the end: with size 5, offset 1 reads index 4, the last element. An
            // offset of 0 or above the size is out of range and throws IndexOutOfBoundsException.
            return list.get(list.size - offset)
        }

}

}
