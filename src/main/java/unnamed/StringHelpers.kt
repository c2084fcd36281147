/*
 * Collects stateless helpers that build strings, combine hash codes, forward log messages, inflate
 * views and create property references. Most take a builder owned by the caller, append their
 * arguments in parameter order and return the builder's whole contents, so any text already in the
 * builder stays at the front. Other helpers start a fresh builder on each call, and some of those
 * return it unfinished. No state is kept between calls.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.applovin.impl.mediation.g
import com.applovin.impl.pc
import com.applovin.impl.sdk.p
import com.calldorado.CalldoradoApplication
import com.calldorado.ui.settings.SettingsActivity
import com.ixvetor.translator.utils.MyApplication
import com.google.firebase.firestore.DocumentSnapshot
import com.google.protobuf.CodedOutputStream
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory

@Suppress("NOTHING_TO_INLINE", "UNUSED")
object StringHelpers {

    /**
     * Offset 1 gives the last element: with size 5 it reads index 4. An offset of 0 or one greater
     * than the size throws IndexOutOfBoundsException.
     */
    inline fun <T> List<T>.getFromEnd(offset: Int) = get(size - offset)

    /**
     * String concatenation writes the Int values as decimal text, so ("a", 1, "b", 2, "c") gives
     * "a1b2c".
     */
    fun buildMixed(
        prefix: String, value1: Int, middle: String, value2: Int, suffix: String
    ): String =
        prefix + value1 + middle + value2 + suffix

    fun appendExceptionMessage(exception: Exception, builder: java.lang.StringBuilder): String {
        // A null message is appended as "null", and the result keeps whatever the builder already
        // held.
        builder.append(exception.message)
        return builder.toString()
    }

    fun logDebugConcat(base: String, suffix: String, tag: String) {
        // The tag is the last parameter but is passed first, and the message is base followed by
        // suffix.
        pc.d(tag, base + suffix)
    }

    fun logToSdk(base: String, suffix: String, logger: p, tag: String) {
        logger.a(tag, base + suffix)
    }

    fun appendFour(
        builder: java.lang.StringBuilder, a: String, b: String, c: String, d: String
    ): String {
        builder.append(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
        return builder.toString()
    }

    /**
     * Only field1 is measured, as the byte length of its unsigned varint. The other three are
     * added as sizes the caller has already computed, so (300, 1, 2, 3) gives 2 + 6 = 8.
     */
    fun computeTagSize(field1: Int, field2: Int, field3: Int, field4: Int): Int =
        CodedOutputStream.computeUInt32SizeNoTag(field1) + field2 + field3 + field4

    fun logDebugInt(value: Int, base: String, suffix: String) {
        // Here suffix is the tag, and the message is base followed by the decimal value.
        pc.d(suffix, base + value)
    }


    /**
     * With seed 1, prime 31 and "a" (hash 97) the result is (97 + 1) * 31 = 3038. Int overflow
     * wraps silently.
     */
    fun hashStringCombine(seed: Int, prime: Int, str: String): Int =
        (str.hashCode() + seed) * prime

    /**
     * Long.hashCode XORs the high and low 32 bits, so seed 0, prime 31 and value 1 give 31.
     */
    fun hashLongCombine(seed: Int, prime: Int, value: Long): Int =
        (seed + java.lang.Long.hashCode(value)) * prime

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so seed 0, prime 31 and true give
     * 38161.
     */
    fun hashCombineBoolean(seed: Int, prime: Int, flag: Boolean): Int =
        (seed + java.lang.Boolean.hashCode(flag))*prime

    fun appendObject(builder: StringBuilder, value: Any?, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    fun concat(first: String, second:String): String =
        StringBuilder(first).append(second).toString()
    fun appendViewLabel(view: RecyclerView, builder: StringBuilder): String {
        // Each part comes from toString, so a missing adapter or layout manager shows as "null".
        builder.append(" " + view + ", adapter:" + view.adapter + ", layout:" + view.layoutManager + ", context:" + view.context)
        return builder.toString()
    }

    fun setSettingsTextColor(activity: SettingsActivity, textView: TextView) {
        // The colour is read from the customization of the instance obtained for this activity.
        textView.setTextColor(CalldoradoApplication.getInstance(activity).getColorCustomization().getTextColor())
    }

    @JvmStatic
    fun inflateView(parent: ViewGroup, layoutRes: Int, container: ViewGroup?, attachToRoot: Boolean): View {
        // The inflater comes from the parent's context, while container and attachToRoot are
        // passed through unchanged. When attachToRoot is true, inflate returns the container
        // instead of the new view.
        val inflater = LayoutInflater.from(parent.context)
        return inflater.inflate(layoutRes, container, attachToRoot)
    }

    fun logFirestoreField(snapshot: DocumentSnapshot, field: String, tag: String) {
        val value = snapshot.get(field)
        // A missing field yields null, which the template turns into "null".
        MyApplication.logValue(tag, "${value}")
    }

    fun concatThree(
        prefix: String, middle: String, suffix: String
    ): String =
        StringBuilder(prefix).append(middle).append(suffix).toString()

    @JvmStatic
    fun appendTwo(
        builder: java.lang.StringBuilder, head: String, tail: String
    ): String {
        builder.append(head)
        builder.append(tail)
        return builder.toString()
    }

    fun concatIntStrings(value: Int, prefix: String, suffix: String): String =
        StringBuilder(prefix).append(value).append(suffix).toString()

    /**
     * The builder is returned unfinished so the caller can keep appending.
     */
    fun newBuilderLong(head: String, suffix: String, value: Long): java.lang.StringBuilder =
        java.lang.StringBuilder(head).append(value).append(suffix)

    fun newBuilderWithInt(
        value: Int, prefix: String, suffix: String
    ): java.lang.StringBuilder =
        java.lang.StringBuilder(prefix).append(value).append(suffix)

    fun appendBundle(
        header: g,
        builder: java.lang.StringBuilder,
        separator: String,
        bundle: Bundle
    ): String {
        builder.append(g.c(header))
        builder.append(separator)
        builder.append(bundle)
        return builder.toString()
    }

    @JvmStatic
    fun appendLong(
        value: Long, label: String, builder: java.lang.StringBuilder
    ): String {
        builder.append(value)
        builder.append(label)
        return builder.toString()
    }

    fun appendChar(
        builder: java.lang.StringBuilder, label: String, ch: Char
    ): String {
        builder.append(label)
        builder.append(ch)
        return builder.toString()
    }

    fun appendColorAndText(label: Long, color: String, builder: java.lang.StringBuilder) {
       // The Long is treated as a packed colour value, and its text is the colour's string form.
       builder.append(Color(label.toULong()).toString())
       builder.append(color)
    }

    fun newBuilderConcat(
        first: String, second: String
    ): java.lang.StringBuilder =
        java.lang.StringBuilder().append(first).append(second)

    fun addAllStrings(
        collection: ArrayList<String>,
        a: String,
        b: String,
        c: String,
        d: String
    ) {
        // Elements are added in this order, and duplicates are kept.
        collection.add(a)
        collection.add(b)
        collection.add(c)
        collection.add(d)
    }

    // The factory is only required to be non-null; the reference is returned as created.
    fun newMutablePropertyReference(
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        factory: ReflectionFactory
    ): MutablePropertyReference1Impl {
        val reference = MutablePropertyReference1Impl(owner, name, signature, flags)
        return reference
    }
}
