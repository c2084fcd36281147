/*
 * Decides whether an incoming call should be blocked, and then either hangs it up or mutes it.
 * startBlocking stores the call's state in the static callback and clears its blocked flag. It
 * then reads the block settings and works out the own country's calling prefix into numberPrefix.
 * After that it runs the hidden-number, international and list checks, and each of them may call
 * blockCall. The hang-up path of blockCall marks callback as blocked, so startBlocking must have
 * run first. getCleanPhoneNo2 supplies the number without its country code for the whitelist
 * lookups.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.blocking.BlockDbHandler;
import com.calldorado.configs.Configs;
import com.calldorado.configs.h78;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.search.data_models.Contact;
import com.calldorado.util.TelephonyUtil;
import com.calldorado.util.constants.PhoneCountryCodeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class CallBlocker {

    /**
     * Assigned only by startBlocking and read by the hang-up path of blockCall, which dereferences
     * it; until startBlocking has run once it is null.
     */
    public static PhoneStateData callback;
    /**
     * Own country's calling prefix, recomputed on each startBlocking that gets past the disabled
     * check, and used by the international, whitelist and block-database checks.
     */
    public static String numberPrefix;

    // Strips a known country calling code from numbers written with +, 00 or a bracketed prefix.
    public static String getCleanPhoneNo2(String str) {
        Iterator it;
        // Null or one-character input skips the loop and falls through to the null return, and so
        // does a +, 00 or ( number whose prefix matches no known code.
        if (str != null && str.length() > 1) {
            if (str.charAt(0) == '+' || str.substring(0, 2).equals("00") || str.charAt(0) == '(') {
                // Codes are tried in the map's iteration order and the first match wins, so when
                // one code is a prefix of another, that order decides which one is stripped.
                it = new PhoneCountryCodeHolder().FXsashqztzVIRLZXk5OX.entrySet().iterator();
                while (it.hasNext()) {
                    // Each value is turned into text by concatenation, so a numeric value such as
                    // 45 becomes "45".
                    String str2 = "" + ((Map.Entry) it.next()).getValue();
                    // The length test keeps substring in range: "+4512345678" with code "45"
                    // compares substring(1, 3) = "45" and returns "12345678", while "+4" fails the
                    // test instead of throwing.
                    if (str.charAt(0) == '+' && str.length() > str2.length() && str.substring(1, str2.length() + 1).equals(str2)) {
                        return str.substring(str2.length() + 1);
                    } else if (str.substring(0, 2).equals("00")) {
                        // With a 00 lead the code starts at index 2: "004512345678" with code "45"
                        // returns "12345678".
                        if (str.length() > str2.length() + 1 && str.substring(2, str2.length() + 2).equals(str2)) {
                            return str.substring(str2.length() + 2);
                        }
                    } else if (str.charAt(0) != '(' || !str.contains(")")) {
                    } else {
                        // Here the code only has to appear somewhere before the first closing
                        // bracket, and everything after that bracket is returned: "(45)1234" with
                        // code "45" gives "1234".
                        if (str.length() > str.indexOf(41) && str.substring(0, str.indexOf(41)).contains(str2)) {
                            return str.substring(str.indexOf(41) + 1);
                        }
                    }
                }
            } else {
                return str;
            }
        }
        // Reached for short input or when no code matched, so callers get null for a +, 00 or (
        // number with an unknown code.
        DebugLog2.logConcat("getCleanPhoneNo()   phone = ", str, "E4F");
        return null;
    }

    /**
     * z true hangs the call up and false mutes it; startBlocking passes whether the configured
     * block method equals "HangUp".
     */
    public static void blockCall(Context context, boolean z) {
        DebugLog.logDebug("E4F", "Blocking,     blockTypeHangup=" + z);
        CallController instance = CallController.getInstance(context);
        if (z) {
            // Before hanging up, the call settings are made to prevent the aftercall for a blocked
            // call, both in memory and in the saved setting "preventAcIfBlocked".
            h78 blockSettings = CalldoradoApplication.getInstance(context).configs.getCallConfig();
            blockSettings.preventAftercallIfBlocked = true;
            boolean hungUp = false;
            blockSettings.saveCallSetting("preventAcIfBlocked", Boolean.TRUE, true, false);
            DebugLog.logDebug("_Oy", "ignoreCall()");
            // Build.MODEL is matched by substring, so any model whose name contains one of these
            // ten strings takes the key-event path.
            String[] strArr = {"DROIDX", "P500", "LW690", "MS690", "LS670", "P509", "US670", "VM670", "P505", "VS660"};
            boolean z2 = false;
            // The loop stops at the first hit; 10 is the array's length.
            for (int i = 0; i < 10 && !z2; i++) {
                z2 = Build.MODEL.contains(strArr[i]);
            }
            Context callContext = instance.context;
            try {
                if (!z2) {
                    DebugLog.logDebug("_Oy", "hangUpMethod 2");
                    // The reflective lookup only makes getITelephony accessible and then drops the
                    // Method; if the lookup throws, hangUpCall is skipped and hungUp stays false.
                    Class.forName(((TelephonyManager) callContext.getSystemService(Context.TELEPHONY_SERVICE)).getClass().getName())
                            .getDeclaredMethod("getITelephony", null).setAccessible(true);
                    hungUp = instance.hangUpCall();
                } else {
                    // The listed models are hung up with a long press of the headset hook key
                    KeyEvent keyEvent = KeyEvent.changeTimeRepeat(KeyEvent.changeFlags(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK), KeyEvent.FLAG_LONG_PRESS), 0L, 1);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, keyEvent);
                    // The ordered broadcast goes only to receivers that hold CALL_PRIVILEGED; this
                    // branch never sets hungUp, so the log below shows false.
                    callContext.getApplicationContext().sendOrderedBroadcast(intent, "android.permission.CALL_PRIVILEGED");
                }
            } catch (Exception e) {
                // A failure is only printed; the call is still marked as blocked below.
                e.printStackTrace();
            }
            DebugLog2.logConcatBoolean("determineBlockMethod()    test hangup = ", "E4F", hungUp);
            // callback is marked blocked whether or not the hang-up worked, so its flag records
            // the decision rather than the outcome.
            callback.setBlocked2(true);
            return;
        }
        // The mute path flags the other component first, then mutes, and never touches the
        // callback. A call that another rule already muted is not muted again: a second mute
        // would store the silenced level as the one to restore.
        PhoneStateData call = CalldoradoApplication.getInstance(context).getPhoneStateData();
        if (call.mutePressed) return;
        call.setMutePressed(true);
        instance.muteCall(true);
    }

    /**
     * str is the incoming number, which may be null, empty or one of the hidden markers checked
     * below.
     */
    public static void startBlocking(Context context, PhoneStateData phoneStateData, String str) {
        callback = phoneStateData;
        // Cleared first, so a call that no check blocks ends with blocked false even if an earlier
        // call set it.
        phoneStateData.setBlocked2(false);
        Configs configs = CalldoradoApplication.getInstance(context).configs;
        // When blocking is disabled nothing else runs, and numberPrefix keeps whatever the last
        // run stored.
        if (configs.getBlockConfig().blockingDisabled) {
            return;
        }
        boolean z = configs.getBlockConfig().blockHidden;
        boolean z2 = configs.getBlockConfig().blockInternationals;
        String str2 = configs.getBlockConfig().blockMethod;
        DebugLog.logDebug("E4F", "CDO Blocking activated  -number: " + str + ",    blockHidden: " + z + ",    blockInternationals: " + z2 + ",     blockMethod: " + str2);
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        String upperCase = null;
        // The country comes from the network's ISO code; the device locale's country is used only
        // when that is null, and "US" only when both are null.
        if (telephonyManager != null && telephonyManager.getNetworkCountryIso() != null) {
            upperCase = telephonyManager.getNetworkCountryIso().toUpperCase();
        }
        if (upperCase == null && (upperCase = context.getResources().getConfiguration().locale.getCountry().toUpperCase()) == null) {
            upperCase = "US";
        }
        // The ISO code is lower-cased for getCountryPrefix, and its result becomes numberPrefix
        // for every check below.
        numberPrefix = TelephonyUtil.getCountryPrefix(upperCase.toLowerCase());
        DebugLog2.logString(new StringBuilder("numberPrefix = "), numberPrefix, "E4F");
        if (z) {
            DebugLog.logDebug("E4F", "BLOCK Hidden 1");
            // Null, empty, "-1", "-2" and their bracketed forms all count as hidden; compareTo
            // returning 0 here is plain string equality.
            if (str == null || str.length() == 0 || str.compareTo("-1") == 0 || str.compareTo("(-1)") == 0 || str.compareTo("-2") == 0 || str.compareTo("(-2)") == 0) {
                DebugLog.logDebug("E4F", "BLOCK Hidden 2");
                // There is no return after this block, so a hidden "-1" still goes through the
                // checks below, and blockCall may run more than once for one call.
                blockCall(context, "HangUp".equals(str2));
            }
        }
        // Every check below needs a number, so a null number ends here.
        if (str != null) {
            if (z2) {
                // Holds the three ways of writing the own prefix; for prefix "45" they are "45",
                // "+45" and "0045".
                ArrayList arrayList = new ArrayList();
                arrayList.add(numberPrefix);
                StringBuilder plusPrefix = new StringBuilder("+");
                plusPrefix.append(numberPrefix);
                arrayList.add(plusPrefix.toString());
                arrayList.add("00" + numberPrefix);
                Iterator it = arrayList.iterator();
                // Only numbers with an international prefix other than the own country's are blocked
                boolean z3;
                // z3 ends true only when the number starts with + or 00 and no spelling matches.
                // "+4912345678" against "45" is blocked, "+4512345678" matches "+45" and is kept,
                // and a national "012345" stops at the first entry.
                while (true) {
                    if (!it.hasNext()) {
                        z3 = true;
                        break;
                    }
                    String str3 = (String) it.next();
                    DebugLog.logDebug("E4F", "ownCountryPrefix " + str3 + ", number " + str);
                    if ((!str.startsWith("+") && !str.startsWith("00")) || (str3 != null && str.startsWith(str3))) {
                        z3 = false;
                        break;
                    }
                }
                if (z3) {
                    blockCall(context, "HangUp".equals(str2));
                    DebugLog.logDebug("E4F", "BLOCK International shouldBlock" + z3);
                }
                DebugLog.logDebug("E4F", "BLOCK International");
            }
            // whitelistBlocking chooses between the whitelist database and the block database;
            // within whitelist mode, contacts-and-whitelist takes precedence over whitelist-only,
            // and otherwise the whitelist database is used as a blacklist.
            boolean z4 = configs.getBlockConfig().blockAllButWhitelist;
            boolean z5 = configs.getBlockConfig().blockAllButContactsAndWhitelist;
            boolean z6 = configs.getBlockConfig().whitelistBlocking;
            DebugLog2.logBoolean(new StringBuilder("blockAllButWhitelistActivated = ").append(z4).append(",    blockAllButContactsAndWhitelistActivated = ").append(z5).append(",     whitelistBlockingActivated = "), z6, "E4F");
            if (z6) {
                // Builds the shared handler on first use; the second null test inside the lock
                // stops a thread that waited on the lock from building another one.
                if (BlockWhitelistDbHandler.instance == null) {
                    synchronized (BlockWhitelistDbHandler.class) {
                        if (BlockWhitelistDbHandler.instance == null) {
                            BlockWhitelistDbHandler.instance = new BlockWhitelistDbHandler(context);
                        }
                    }
                }
                BlockWhitelistDbHandler blockWhitelistDbHandler = BlockWhitelistDbHandler.instance;
                Contact contact = null;
                if (z5) {
                    StringBuilder builder = new StringBuilder("Blocking: Whitelist or contact       numberPrefix = ");
                    builder.append(numberPrefix);
                    builder.append(",     number = ");
                    builder.append(str);
                    builder.append(",      cleanNumber = ");
                    builder.append(getCleanPhoneNo2(str));
                    DebugLog.logDebug("E4F", builder.toString());
                    // The last argument is true here and in whitelist-only mode but false in
                    // blacklist mode; in every mode a true result leads toward blocking.
                    if (blockWhitelistDbHandler.shouldBlockWhitelistNumber2(context, numberPrefix, getCleanPhoneNo2(str), true)) {
                        DebugLog.logDebug("E4F", "Blocking number not in whitelist, checking for contact");
                        try {
                            // The first lookup uses index 0 of getNumberAndCountryCode; if that
                            // call returns null, indexing it throws a NullPointerException, which
                            // is swallowed and leaves contact null.
                            String str4 = TelephonyUtil.getNumberAndCountryCode(context, str)[0];
                            DebugLog.logDebug("E4F", "cleanNumber = " + str4);
                            contact = ContactApi.getInstance().findByNumber(context, str4);
                        } catch (NullPointerException e) {
                        }
                        String contactName;
                        // A contact counts only if its FG3bWwY9aRT1e2e5Qmcc is not empty;
                        // otherwise the raw number is looked up a second time, and the call is
                        // blocked only when neither lookup gives a named contact.
                        if (contact == null || (contactName = contact.FG3bWwY9aRT1e2e5Qmcc) == null || contactName.isEmpty()) {
                            Contact phoneContact = ContactApi.getInstance().findByNumber(context, str);
                            if (phoneContact != null && (contactName = phoneContact.FG3bWwY9aRT1e2e5Qmcc) != null && !contactName.isEmpty()) {
                                DebugLog.logDebug("E4F", "Not blocking contact");
                                return;
                            }
                            DebugLog.logDebug("E4F", "Blocking number not whitelisted and not contact");
                            blockCall(context, "HangUp".equals(str2));
                            return;
                        }
                        DebugLog.logDebug("E4F", "Not blocking contact");
                        return;
                    }
                    // A whitelisted number is let through; in whitelist mode the block database is
                    // never consulted.
                    DebugLog.logDebug("E4F", "Not blocking as number is in whitelist");
                } else if (z4) {
                    StringBuilder builder2 = new StringBuilder("Blocking: Whitelist     numberPrefix = ");
                    builder2.append(numberPrefix);
                    builder2.append(",     number = ");
                    builder2.append(str);
                    builder2.append(",      cleanNumber = ");
                    builder2.append(getCleanPhoneNo2(str));
                    DebugLog.logDebug("E4F", builder2.toString());
                    if (blockWhitelistDbHandler.shouldBlockWhitelistNumber2(context, numberPrefix, getCleanPhoneNo2(str), true)) {
                        DebugLog.logDebug("E4F", "Blocking number as not whitelisted");
                        blockCall(context, "HangUp".equals(str2));
                        return;
                    }
                } else {
                    StringBuilder b = new StringBuilder("Blocking: Blacklist with white activated    numberPrefix = ");
                    b.append(numberPrefix);
                    b.append(",     number = ");
                    b.append(str);
                    b.append(",      cleanNumber = ");
                    b.append(getCleanPhoneNo2(str));
                    DebugLog.logDebug("E4F", b.toString());
                    if (blockWhitelistDbHandler.shouldBlockWhitelistNumber2(context, numberPrefix, getCleanPhoneNo2(str), false)) {
                        DebugLog.logDebug("E4F", "Blocking number as blacklisted in whiteDb");
                        blockCall(context, "HangUp".equals(str2));
                        return;
                    }
                }
            } else {
                // Without whitelist blocking, only the block database decides.
                BlockDbHandler blockDbHandler = BlockDbHandler.getInstance(context);
                StringBuilder b2 = new StringBuilder("checkForBlockedNumbers: number to block = ");
                b2.append(str);
                DebugLog.logDebug("E4F", b2.toString());
                String calldoradoValue = Calldorado.TAG;
                // The default pair keeps an empty number away from getNumberAndCountryCode, and a
                // null result is replaced by the same pair, so strArr2 is never null. Index 0
                // holds the number and index 1 the country code.
                String[] strArr2 = {"", ""};
                if (str.length() > 0 && (strArr2 = TelephonyUtil.getNumberAndCountryCode(context, str)) == null) {
                    strArr2 = new String[]{"", ""};
                }
                String str5 = strArr2[1];
                String str6 = strArr2[0];
                // A number with no detected country code is looked up under the own prefix, so
                // "12345678" is checked as prefix "45" and number "12345678".
                if (str5.isEmpty()) {
                    str5 = numberPrefix;
                }
                if (blockDbHandler.isBlocked(str5, str6)) {
                    StringBuilder b3 = new StringBuilder("Blocking: Number based on DB entry       numberPrefix = ");
                    b3.append(str5);
                    b3.append(",     number = ");
                    b3.append(str6);
                    b3.append(",      cleanNumber = ");
                    b3.append(getCleanPhoneNo2(str));
                    DebugLog.logDebug("E4F", b3.toString());
                    blockCall(context, "HangUp".equals(str2));
                }
            }
        }
    }
}
