/*
 * Static helpers that either join their arguments into a String or StringBuilder, or append one
 * last value to a caller's builder and pass the text to a logger: DebugLog, an SDK object or a
 * mediation adapter. The rest compute small arithmetic combinations used for hashing, scaling and
 * size sums. No state is kept, and builders passed in are changed in place.
 */
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.fragment.app.Fragment;

import com.applovin.impl.sdk.p;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.applovin.mediation.adapters.GoogleMediationAdapter;

public abstract class DebugLog2 {
    /**
     * The prefix comes first and the number second, so appendInt(5, "n=") gives "n=5".
     */
    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(int value, String text) {
        return text + value;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static StringBuilder concatToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * The caller's builder is changed in place, and the listener is appended through its string
     * form, so a null listener adds "null".
     */
    public static void logListener(StringBuilder builder, MaxAdListener listener, p sdk, String tag) {
        builder.append(listener);
        sdk.a(tag, builder.toString());
    }

    /**
     * Only the first value goes through the CodedOutputStream method; the other three are added
     * unchanged, and int addition wraps on overflow.
     */
    public static int computeSerializedSize(int first, int second, int third, int fourth) {
        return CodedOutputStream.computeUInt32SizeNoTag(first) + second + third + fourth;
    }

    /**
     * For example, value 10, origin 4, scale 2 and offset 1 give (10 - 4) * 2 + 1 = 13.
     */
    public static float scaleOffset(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    public static StringBuilder concatBuilder3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Each of the five values is passed in order to the same Key_androidKt method, and the results
     * are ignored.
     */
    public static void validateInts(int first, int second, int third, int fourth, int fifth) {
        Key_androidKt.Key(first);
        Key_androidKt.Key(second);
        Key_androidKt.Key(third);
        Key_androidKt.Key(fourth);
        Key_androidKt.Key(fifth);
    }

    public static void logBoolean(StringBuilder builder, boolean value, String tag) {
        builder.append(value);
        DebugLog.logDebug(tag, builder.toString());
    }

    public static void logAdManagerAdapter(StringBuilder builder, String message, GoogleAdManagerMediationAdapter adapter) {
        builder.append(message);
        adapter.log(builder.toString());
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void logInt(StringBuilder builder, int value, String tag) {
        builder.append(value);
        DebugLog.logDebug(tag, builder.toString());
    }

    public static String fragmentMessage(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * getMessage can return null, and StringBuilder then appends the text "null".
     */
    public static void logException(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        DebugLog.logDebug(tag, builder.toString());
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * The number goes between the two strings, so ("a=", ";", 3) gives "a=3;".
     */
    public static String concatWithLong(String first, String second, long value) {
        return new StringBuilder(first).append(value).append(second).toString();
    }

    public static void logString(StringBuilder builder, String message, String tag) {
        builder.append(message);
        DebugLog.logDebug(tag, builder.toString());
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static void logConcatBoolean(String first, String tag, boolean second) {
        DebugLog.logDebug(tag, new StringBuilder(first).append(second).toString());
    }

    /**
     * The order is first, second, third, fifth, fourth, so ("x", 1, "y", 2, "z") gives "x1y2z".
     */
    public static StringBuilder buildMixed(String first, int second, String third, int fifth, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fifth).append(fourth);
    }

    public static void logConcat(String first, String second, String tag) {
        DebugLog.logDebug(tag, new StringBuilder(first).append(second).toString());
    }

    /**
     * The returned text holds everything already in the builder, not just the three new parts.
     */
    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Integer.hashCode returns the value itself, so hashCombine(3, 7, 31) gives (7 + 3) * 31 =
     * 310.
     */
    public static int hashCombine(int value, int seed, int multiplier) {
        return (seed + Integer.hashCode(value)) * multiplier;
    }

    /**
     * The strings lead and the ints follow, so (1, 2, "a", "b") gives "a1b2".
     */
    public static String concatIntsAndStrings(int first, int third, String fourth, String fifth) {
        return new StringBuilder(fourth).append(first).append(fifth).append(third).toString();
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f adds 0 and the result is seed *
     * multiplier.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (seed + Float.hashCode(value)) * multiplier;
    }

    public static void logAdapter(StringBuilder builder, String message, GoogleMediationAdapter adapter) {
        builder.append(message);
        adapter.log(builder.toString());
    }
}
