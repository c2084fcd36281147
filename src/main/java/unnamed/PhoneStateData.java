/*
 * Keeps the state of the current or last phone call and mirrors each field into the private
 * SharedPreferences file PhoneState, so a new instance built from a Context resumes the saved
 * values. Setters update the field, write its key with a blocking commit, then call notifyListener
 * for the single stateListener. setPhoneState also informs each registered PhoneStateObserver, but
 * only when the value changes. toString and fromString form a text round trip whose field order
 * and label lengths must stay in step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.calldorado.Calldorado;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class PhoneStateData {

    public interface PhoneStateObserver {
        void onStateChanged(int state);
    }

    public interface PhoneStateListener {
        void onPhoneStateUpdated(PhoneStateData phoneStateData);
    }

    public final SharedPreferences preferences;
    /**
     * Printed first by toString; fromString skips that piece, so its text only needs to contain no
     * comma-space.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);

    public boolean incomingCall;
    public boolean blocked;
    /**
     * Holds a TelephonyManager CALL_STATE value (0 idle, 1 ringing, 2 offhook), or -1 when
     * fromString meets an unknown label.
     */
    public int phoneState;
    public String phoneNumber;
    public boolean lastCallSuccessful;
    /**
     * Whole seconds, not milliseconds; see setCurrentCallLength.
     */
    public long lastCallLength;
    public long timeWhenCallWasInitiated;
    public long previousTimeWhenCallWasInitiated;
    public boolean mutePressed = false;
    public long timeAtHangup;
    public String formattedNumber;
    /**
     * One-shot: setPhoneNumber2 fires it on the first non-blank number and then sets it to null.
     */
    public Calldorado.OnPhoneReadyCallback phoneReadyCallback;

    public PhoneStateListener stateListener;
    public boolean unusedFlag;

    /**
     * Raw list of PhoneStateObserver, told only about phone state changes; observers must not add
     * or remove entries inside onStateChanged, since the ArrayList iterator in setPhoneState can
     * then throw ConcurrentModificationException.
     */
    public final ArrayList stateListeners = new ArrayList();
    public long phoneStateTime = 0;

    @Override
    public final String toString() {
        // fromString reads these labels by position and prefix length, so renaming or reordering a
        // field breaks parsing; currentCallLength prints the stored seconds.
        return "PhoneStateData{" +
                "sdf=" + timeFormat +
                ", incomingCall=" + incomingCall +
                ", phoneState=" + (phoneState == TelephonyManager.CALL_STATE_OFFHOOK ? "offhook" : phoneState == TelephonyManager.CALL_STATE_RINGING ? "ringing" : phoneState == TelephonyManager.CALL_STATE_IDLE ? "idle" : "unknown") +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", currentCallCompleted=" + lastCallSuccessful +
                ", blocked=" + blocked +
                ", currentCallLength=" + lastCallLength +
                ", timeWhenCallWasInitiated=" + timeWhenCallWasInitiated +
                ", timeWhenPreviousCallWasInitiated=" + previousTimeWhenCallWasInitiated +
                ", isMutePressed=" + mutePressed +
                ", timeAtHangup=" + timeAtHangup +
                ", formattedNumber='" + formattedNumber + '\'' +
                ", phoneStateSharedPreference=" + preferences +
                '}';
    }

    public PhoneStateData(Context context) {
        DebugLog.logDebug("dSK", "new Phone state ... reading from shared preferences first ...");
        this.preferences = context.getSharedPreferences("PhoneState", Context.MODE_PRIVATE);

        this.incomingCall = preferences.getBoolean("mIsIncoming", false);
        // The blocked flag is always reset to false on load
        preferences.edit().putBoolean("blocked", false).apply();
        this.blocked = preferences.getBoolean("blocked", false);
        this.phoneState = preferences.getInt("mPhoneState", TelephonyManager.CALL_STATE_IDLE);
        this.phoneNumber = preferences.getString("phoneNumber", "");
        // Missing keys fall back to related values: formattedNumber to the loaded phoneNumber, and
        // further down the previous start time to the current one.
        this.formattedNumber = preferences.getString("formattedNumber", this.phoneNumber);
        this.lastCallSuccessful = preferences.getBoolean("mIsTheLastCallSuccessful", false);
        this.lastCallLength = preferences.getLong("mLastCallLength", 0);
        this.timeWhenCallWasInitiated = preferences.getLong("mTimeWhenCallWasInitiated", 0);
        this.previousTimeWhenCallWasInitiated = preferences.getLong("mPreviousTimeWhenCallWasInitiated", this.timeWhenCallWasInitiated);
        this.mutePressed = preferences.getBoolean("isMutePressed", this.mutePressed);
        this.timeAtHangup = preferences.getLong("timeAtHangup", this.timeAtHangup);
        this.phoneStateTime = preferences.getLong("phoneStateTime", this.phoneStateTime);
    }

    // region Methods
    // Parses the format produced by toString()
    public static PhoneStateData fromString(Context context, String string) {
        PhoneStateData phoneStateData = new PhoneStateData(context);

        DebugLog2.logConcat(" Before: ", string, "dSK");
        try {
            // Drops the first 14 characters and the closing brace, then splits on comma-space;
            // piece 0, the leftover brace and sdf text, is ignored, and a value containing
            // comma-space would shift every later index.
            string = string.substring(14, string.length() - 1);
            String[] tempPhoneStateData = string.split(", ");
            phoneStateData.setIncomingCall2(tempPhoneStateData[1].substring(13).equals("true"));
            phoneStateData.setPhoneState(tempPhoneStateData[2].substring(11).equals("offhook") ? 2 : tempPhoneStateData[2].substring(11).equals("ringing") ? 1 : tempPhoneStateData[2].substring(11).equals("idle") ? 0 : -1);
            phoneStateData.setPhoneNumber2(tempPhoneStateData[3].substring(13, tempPhoneStateData[3].length() - 1));
            phoneStateData.setLastCallSuccessful(tempPhoneStateData[4].substring(21).equals("true"));
            phoneStateData.setBlocked2(tempPhoneStateData[5].substring(8).equals("true"));
            // toString prints seconds, so for currentCallLength=45 this passes 45000 ms and the
            // setter stores 45 again.
            phoneStateData.setCurrentCallLength(Long.valueOf(tempPhoneStateData[6].substring(18)) * 1000L);
            // Piece 8, the previous start time, is not read: the setter derives it from the start
            // time loaded from preferences.
            phoneStateData.setTimeWhenCallWasInitiated2(Long.valueOf(tempPhoneStateData[7].substring(25)));
            phoneStateData.setMutePressed(tempPhoneStateData[9].substring(14).equals("true"));
            phoneStateData.timeAtHangup = Long.valueOf(tempPhoneStateData[10].substring(13));
            phoneStateData.savePreference(phoneStateData.timeAtHangup, "timeAtHangup");
            phoneStateData.stateListeners.clear();
            // stateListener is null on a freshly constructed instance, so the notifications during
            // this parse do nothing.
            phoneStateData.notifyListener();
            phoneStateData.setFormattedNumber2(tempPhoneStateData[11].substring(17, tempPhoneStateData[11].length() - 1));
        } catch (Exception e) {
            // A short or malformed string lands here; fields set before the failure are already
            // saved, and the partly updated object is still returned.
            DebugLog.logDebug("dSK", "fromString: " + e);
        }
        DebugLog.logDebug("dSK", " After: " + phoneStateData.toString());
        return phoneStateData;
    }

    public final boolean isIncomingCall() { return incomingCall; }

    public final synchronized boolean isLastCallSuccessful() {
        return lastCallSuccessful;
    }

    public final synchronized void setLastCallSuccessful(boolean lastCallSuccessful) {
        this.lastCallSuccessful = lastCallSuccessful;
        savePreference(this.lastCallSuccessful, "mIsTheLastCallSuccessful");
        notifyListener();
    }

    /**
     * Takes milliseconds and stores whole seconds, truncating: 2500 gives 2, and anything below
     * 1000, negatives included, gives 0.
     */
    public final void setCurrentCallLength(long currentCallLength) {
        long time;
        if (currentCallLength >= 1000L) {
            time = currentCallLength / 1000L;
        } else {
            time = 0L;
        }
        DebugLog.logDebug("dSK", StringBuilderUtil.create("setCurrentCallLength: ", ", in seconds ", currentCallLength).append(time).toString());
        this.lastCallLength = time;
        savePreference(this.lastCallLength, "mLastCallLength");
        notifyListener();
    }

    /**
     * Every setter calls this after saving, so the listener sees the object after each single
     * field change, not once per batch.
     */
    public final void notifyListener() {
        if (this.stateListener != null) {
            this.stateListener.onPhoneStateUpdated(PhoneStateData.this);
        }
    }

    /**
     * Moves the old start time into previousTimeWhenCallWasInitiated before overwriting; calling
     * twice with the same value makes both equal.
     */
    public final void setTimeWhenCallWasInitiated2(long timeWhenCallWasInitiated) {
        DebugLog.logDebug("dSK", "setTimeWhenCallWasInitiated()    mTimeWhenCallWasInitiated = " + timeWhenCallWasInitiated);
        this.previousTimeWhenCallWasInitiated = this.timeWhenCallWasInitiated;
        this.timeWhenCallWasInitiated = timeWhenCallWasInitiated;
        savePreference(this.timeWhenCallWasInitiated, "mTimeWhenCallWasInitiated");
        savePreference(this.previousTimeWhenCallWasInitiated, "mPreviousTimeWhenCallWasInitiated");
        notifyListener();
    }

    public final void setIncomingCall2(boolean isIncoming) {
        DebugLog2.logConcatBoolean("setIncomingCall()     mIsIncoming = ", "dSK", isIncoming);
        this.incomingCall = isIncoming;
        savePreference(this.incomingCall, "mIsIncoming");
        notifyListener();
    }

    public final void setFormattedNumber2(String fNumber) {
        DebugLog.logDebug("dSK", "setFormattedNumber()     fNumber = " + fNumber);
        // Null and empty both become the empty string.
        if (TextUtils.isEmpty(fNumber)) {
            fNumber = "";
        }
        this.formattedNumber = fNumber;
        savePreference(this.formattedNumber, "formattedNumber");
        notifyListener();
    }

    public final void setMutePressed(boolean isMutePressed) {
        this.mutePressed = isMutePressed;
        savePreference(this.mutePressed, "isMutePressed");
        notifyListener();
    }

    public final void setPhoneState(int phoneState) {
        // The value is saved even when unchanged, while the timestamp and the observers react only
        // to a real change.
        savePreference(phoneState, "mPhoneState");
        if (this.phoneState != phoneState) {
            this.phoneStateTime = System.currentTimeMillis();
            savePreference(this.phoneStateTime, "phoneStateTime");
            // The field is updated before the loop, so each observer already reads the new state
            // from this object.
            this.phoneState = phoneState;
            Iterator iterator = this.stateListeners.iterator();
            while (iterator.hasNext()) {
                PhoneStateObserver listener = (PhoneStateObserver) iterator.next();
                DebugLog.logDebug("dSK", "setPhoneState: notify");
                listener.onStateChanged(phoneState);
            }
        }
        // Runs on every call, whether or not the state changed.
        notifyListener();
    }

    public final void setBlocked2(boolean blocked) {
        DebugLog2.logConcatBoolean("setBlocked()   blocked = ", "dSK", blocked);
        this.blocked = blocked;
        savePreference(this.blocked, "blocked");
        notifyListener();
    }

    public final void setPhoneNumber2(String phoneNumber) {
        DebugLog2.logConcat("setPhoneNumber()    number = ", phoneNumber, "dSK");
        // Null becomes empty and the number is trimmed, so whitespace alone counts as no number
        // and does not fire phoneReadyCallback.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        this.phoneNumber = phoneNumber.trim();
        if (this.phoneReadyCallback != null && phoneNumber.trim().length() > 0) {
            // The callback fires before the number is saved and before notifyListener runs.
            this.phoneReadyCallback.onPhoneReady();
            this.phoneReadyCallback = null;
        }
        savePreference(this.phoneNumber, "phoneNumber");
        notifyListener();
    }

    /**
     * Chooses the put method from the boxed runtime type; an int argument is stored with putInt,
     * so keys read with getLong must receive long values. Null or any other type writes nothing,
     * but the commit still happens.
     */
    public final void savePreference(Object value, String key) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        if (value instanceof Integer) {
            editorEdit.putInt(key, (Integer) value);
        } else if (value instanceof String) {
            editorEdit.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editorEdit.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editorEdit.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editorEdit.putFloat(key, (Float) value);
        }
        // commit writes synchronously on the calling thread, unlike the apply used in the
        // constructor.
        editorEdit.commit();
    }
    // endregion
}
