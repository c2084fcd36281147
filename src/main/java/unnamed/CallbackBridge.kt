/*
 * One class serves as the callback for several unrelated interfaces: each override casts the four
 * untyped constructor slots to the types it needs and passes them on. An instance therefore works
 * only through the override whose casts match what it was built with, and any other call fails
 * with ClassCastException. createInputConnection turns Compose keyboard options into EditorInfo
 * fields for the platform input method. onResponse handles a Volley string response for a
 * communication worker, setting its fields before calling back into it.
 */
package unnamed

import android.app.Activity
import android.view.inputmethod.EditorInfo

import androidx.compose.foundation.text2.input.internal.`AndroidTextInputSession_androidKt$platformSpecificTextInputSession$2$2$textInputSession$1`
import androidx.compose.foundation.text2.input.internal.ComposeInputMethodManager
import androidx.compose.foundation.text2.input.internal.StatelessInputConnection
import androidx.compose.foundation.text2.input.internal.TransformedTextFieldState
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.core.view.inputmethod.EditorInfoCompat

import com.android.volley.Response
import com.applovin.impl.a0
import com.applovin.impl.dc
import com.applovin.impl.ec
import com.applovin.impl.lb
import com.applovin.impl.r
import com.applovin.impl.sdk.j
import com.applovin.impl.x
import com.applovin.impl.z
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity
import com.calldorado.ui.aftercall.reengagement.database.dao.Bo
import com.calldorado.util.UpgradeUtil
import com.calldorado.util.workmanagers.CalldoradoCommunicationWorker
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Timestamp
import com.google.firebase.firestore.auth.User
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.local.LocalStore
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.firestore.util.Listener
import com.google.firebase.firestore.util.Supplier

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import org.json.JSONArray
import org.json.JSONObject

/**
 * Slot order matters because each override reads first to fourth as different types; for example,
 * createInputConnection expects field state, IME options, input method manager and an action
 * callback, in that order.
 */
class CallbackBridge(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : PlatformTextInputMethodRequest, Response.Listener<String>, Listener<User>, Supplier<Any?>, r.b, ec.a_2 {

    /**
     * Fills EditorInfo in three passes (action into imeOptions, keyboard type into inputType, then
     * multi-line, capitalization and autocorrect bits) before seeding the selection and the
     * surrounding text.
     */
    override fun createInputConnection(editorInfo: EditorInfo): StatelessInputConnection {
        val composeInputMethodManager = third as ComposeInputMethodManager
        @Suppress("UNCHECKED_CAST")
        val onImeAction = fourth as (ImeAction) -> Unit
        val transformedTextFieldState = first as TransformedTextFieldState
        val textInputSession = `AndroidTextInputSession_androidKt$platformSpecificTextInputSession$2$2$textInputSession$1`(
            transformedTextFieldState, composeInputMethodManager, onImeAction
        )
        // The text is read once here, and its selection and content seed EditorInfo at the end of
        // the method.
        val text = transformedTextFieldState.o7yq5iG29HnoMgLn1VUv()
        val imeOptions = second as ImeOptions
        val imeAction = imeOptions.imeAction
        val isDefaultAction = imeAction == ImeAction.Default
        var flags = 0
        val singleLine = imeOptions.singleLine
        // Default gets 6 only for single-line fields, the same value as Done; a multi-line Default
        // leaves 0. An unknown action throws before EditorInfo is changed.
        if (isDefaultAction) {
            if (singleLine) {
                flags = 6
            }
        } else if (imeAction == ImeAction.None) {
            flags = 1
        } else if (imeAction == ImeAction.Go) {
            flags = 2
        } else if (imeAction == ImeAction.Next) {
            flags = 5
        } else if (imeAction == ImeAction.Previous) {
            flags = 7
        } else if (imeAction == ImeAction.Search) {
            flags = 3
        } else if (imeAction == ImeAction.Send) {
            flags = 4
        } else if (imeAction == ImeAction.Done) {
            flags = 6
        } else {
            throw IllegalStateException("invalid ImeAction")
        }
        editorInfo.imeOptions = flags
        val keyboardType = imeOptions.keyboardType
        // flags is reused for the input type, which is safe because imeOptions was already written
        // just above.
        if (keyboardType == KeyboardType.Text) {
            flags = 1
        } else if (keyboardType == KeyboardType.Ascii) {
            // Ascii sets the sign bit of imeOptions on top of the action value and otherwise uses
            // the same input type as Text.
            editorInfo.imeOptions = Int.MIN_VALUE or editorInfo.imeOptions
            flags = 1
        } else if (keyboardType == KeyboardType.Number) {
            flags = 2
        } else if (keyboardType == KeyboardType.Phone) {
            flags = 3
        } else if (keyboardType == KeyboardType.Uri) {
            flags = 17
        } else if (keyboardType == KeyboardType.Email) {
            flags = 33
        } else if (keyboardType == KeyboardType.Password) {
            flags = 129
        } else if (keyboardType == KeyboardType.NumberPassword) {
            flags = 18
        } else if (keyboardType == KeyboardType.Decimal) {
            flags = 8194
        } else {
            throw IllegalStateException("Invalid Keyboard Type")
        }
        editorInfo.inputType = flags
        // The low-bit test passes for Text, Ascii, Phone (3), Uri (17), Email (33) and Password
        // (129), but not for Number (2), NumberPassword (18) or Decimal (8194). A multi-line Text
        // field with Default action gets inputType 131073, and 1073741824 is added to its
        // imeOptions.
        if (!singleLine && (editorInfo.inputType and 1) == 1) {
            editorInfo.inputType = 131072 or flags
            if (imeOptions.imeAction == ImeAction.Default) {
                editorInfo.imeOptions = editorInfo.imeOptions or 1073741824
            }
        }
        // The same low-bit test gates capitalization and autocorrect, so those keyboard types
        // never get them. Text with Words and autocorrect gives 1 | 8192 | 32768 = 40961.
        if ((editorInfo.inputType and 1) == 1) {
            val capitalization = imeOptions.capitalization
            if (capitalization == KeyboardCapitalization.Characters) {
                editorInfo.inputType = editorInfo.inputType or 4096
            } else if (capitalization == KeyboardCapitalization.Words) {
                editorInfo.inputType = editorInfo.inputType or 8192
            } else if (capitalization == KeyboardCapitalization.Sentences) {
                editorInfo.inputType = editorInfo.inputType or 16384
            }
            if (imeOptions.autoCorrect) {
                editorInfo.inputType = editorInfo.inputType or 32768
            }
        }
        editorInfo.initialSelStart = text.selection.start
        editorInfo.initialSelEnd = text.selection.end
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text)
        // This bit is ORed in last, after every branch, so each connection gets it whatever the
        // options.
        editorInfo.imeOptions = editorInfo.imeOptions or 33554432
        return StatelessInputConnection(textInputSession)
    }

    override fun a(activity: Activity) {
        val sdk = fourth as j
        val detailActivity = activity as MaxDebuggerAdUnitDetailActivity
        x.tpJqb9TjTo8swGJq6wVo(first as dc, second as z, third as a0, sdk, detailActivity)
    }

    /**
     * Returns the static LocalStore result as it is; second must be a HashSet and third a List.
     */
    override fun get(): Any? {
        val keys = second as HashSet<*>
        return LocalStore.FG3bWwY9aRT1e2e5Qmcc(first as LocalStore, keys, third as List<*>, fourth as Timestamp)
    }

    /**
     * The casts above the try run first, so a wrongly typed slot throws out of onResponse instead
     * of reaching the catch.
     */
    override fun onResponse(response: String) {
        val jsonArray = second as JSONArray
        val worker = first as CalldoradoCommunicationWorker
        val context = worker.mBVzqrDubvuo4zRgnFjB
        val continueProc = third as Ref.BooleanRef
        val command = fourth as JSONObject
        try {
            DebugLog.logDebug("CalldoradoCommunication", "Volley Response")
            DebugLog.logDebug("CalldoradoCommunication", response)
            // The response is expected to be a number string. Only exactly 200 counts as success,
            // and a non-numeric body throws NumberFormatException, which is handled in the catch.
            if (Integer.parseInt(response) == 200) {
                CallDefaults.trackInvestigationKey(context, "INVESTIGATION_KEY_NETWORK_COMM_END")
                if (jsonArray.length() > 0) {
                    val removed = Bo.getInstance(worker.applicationContext).deleteAll()
                    DebugLog.logDebug(CalldoradoCommunicationWorker::class.java.name, "Events removed:" + removed)
                }
                DebugLog.logDebug("CalldoradoCommunication", "continueProc=" + continueProc.element)
                val body = worker.YT2mO6ZxJCpLWeOot4mj
                // The body is trimmed only when present; a 200 with an empty body leaves
                // jb54bSb2jVI3M6kw9a7D unchanged.
                if (body != null && body.length != 0) {
                    // Keep only the content between <body> and </body>
                    val bodyStart = worker.YT2mO6ZxJCpLWeOot4mj!!.indexOf("<body>") + 6
                    val bodyEnd = worker.YT2mO6ZxJCpLWeOot4mj!!.indexOf("</body>", bodyStart)
                    worker.YT2mO6ZxJCpLWeOot4mj = worker.YT2mO6ZxJCpLWeOot4mj!!.substring(bodyStart, bodyEnd)
                    // A trimmed body clears the flag, while both error paths below set it to true.
                    worker.jb54bSb2jVI3M6kw9a7D = false
                    UpgradeUtil.onCommandDone(context, command)
                }
            } else {
                DebugLog.logDebug("CalldoradoCommunication", "ERROR http response code: " + response)
                worker.jb54bSb2jVI3M6kw9a7D = true
            }
            // Every path through the try ends with this one callback, success or not.
            worker.onAnswered()
        } catch (e: Exception) {
            DebugLog.logDebug("CalldoradoCommunication", e.message)
            // Any failure inside the try, from parsing or from substring, is logged, marked as an
            // error and still calls back.
            worker.jb54bSb2jVI3M6kw9a7D = true
            worker.onAnswered()
        }
    }

    override fun onValue(user: User) {
        val queue = fourth as AsyncQueue
        // Builds nothing itself: the user from the listener plus the four slots go straight to a
        // static FirestoreClient helper, with fourth cast to AsyncQueue.
        FirestoreClient.FXsashqztzVIRLZXk5OX(first as FirestoreClient, second as AtomicBoolean, third as TaskCompletionSource<*>, queue, user)
    }

    override fun a(lbValue: lb, dcValue: dc) {
        x.o7yq5iG29HnoMgLn1VUv(first as x, second as j, third as z, fourth as a0, lbValue, dcValue)
    }
}
