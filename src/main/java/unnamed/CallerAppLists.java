/*
 * Holds fixed lists of package names and answers whether a package is in the first list, using a
 * hash set built once in the static initializer.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public abstract class CallerAppLists {
    /**
     * Arrays.asList gives fixed-size lists, so add or remove on these throws
     * UnsupportedOperationException.
     */
    public static final List callerIdPackages = Arrays.asList("com.ciamedia.caller.id", "com.adaffix.publisher.tr.android", "com.ciamedia.arayan.cia.engelle", "com.kim.ariyor.arayan.telefon.engelle");
    public static final List blockedPackages = Arrays.asList("com.sappalodapps.callblocker", "embware.phoneblocker", "com.cia.android", "com.calldorado.cia.glb.android", "com.calldorado.publisher.tr.android", "com.ciamedia.findmultieclipse", "com.ciamedia.finddifferences", "com.ciamedia.demo.calldorado", "com.badharry.speeddialer", "com.calldorado.manhattan");
    public static final List smsRobotPackages = Arrays.asList("com.smsrobot.call.blocker.caller.id.callmaster", "com.smsrobot.callu", "com.smsrobot.callrecorder", "com.smsrobot.call.recorder.callsbox");
    public static final HashSet callerIdPackageSet;

    static {
        new HashSet(blockedPackages);
        callerIdPackageSet = new HashSet(callerIdPackages);
    }

    /**
     * Matching is exact and case-sensitive, and a null name returns false because HashSet accepts
     * null lookups.
     */
    public static boolean isCallerIdPackage(String str) {
        return callerIdPackageSet.contains(str);
    }
}
