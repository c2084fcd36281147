package com.calldorado.util;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import com.calldorado.CalldoradoApplication;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Phone numbers: country calling codes, splitting and comparing numbers. */
public class TelephonyUtil {
    private static final Map<String, String> CODES = new HashMap<>();

    static {
        String table = "us1 ca1 ru7 kz7 eg20 za27 gr30 nl31 be32 fr33 es34 hu36 it39 ro40 ch41 at43 gb44 dk45 se46 no47"
                + " pl48 de49 pe51 mx52 cu53 ar54 br55 cl56 co57 ve58 my60 au61 id62 ph63 nz64 sg65 th66 jp81 kr82 vn84"
                + " cn86 tr90 in91 pk92 af93 lk94 mm95 ir98 ma212 dz213 tn216 ly218 ng234 gh233 ke254 tz255 ug256 et251"
                + " pt351 lu352 ie353 is354 al355 mt356 cy357 fi358 bg359 lt370 lv371 ee372 md373 am374 by375 ua380"
                + " rs381 me382 hr385 si386 ba387 mk389 cz420 sk421 hk852 tw886 bd880 ae971 sa966 il972 qa974 kw965"
                + " jo962 lb961 iq964 ge995 az994 uz998 np977";
        for (String pair : table.split(" ")) {
            int i = 0;
            while (!Character.isDigit(pair.charAt(i))) i++;
            CODES.put(pair.substring(0, i), pair.substring(i));
        }
    }

    /** A country: ISO code, English name, calling code (null when unknown). */
    public static class Country {
        public final String code, name, prefix;

        Country(String code, String name, String prefix) { this.code = code; this.name = name; this.prefix = prefix; }
    }

    /** The calling code of a country given by its ISO code (any case), or null. */
    public static String getCountryPrefix(String iso) {
        return iso == null ? null : CODES.get(iso.toLowerCase(Locale.ROOT));
    }

    public static String ANjSY38QxLwQXdwXd12N(String iso) { return getCountryPrefix(iso); }

    /** The device's country (SIM, network or locale). */
    public static Country getCountry(Context context) {
        String iso = CalldoradoApplication.getInstance(context).getCountryCode(context);
        if (iso == null || iso.isEmpty()) return null;
        return new Country(iso, new Locale("", iso).getDisplayCountry(Locale.ENGLISH), getCountryPrefix(iso));
    }

    /**
     * Splits a number into {national number, calling code}. A number written with "+" or "00"
     * keeps its own code; any other is taken as the device country's, without its trunk 0.
     * Null when the number has no digits.
     */
    public static String[] getNumberAndCountryCode(Context context, String number) {
        if (number == null) return null;
        String digits = number.replaceAll("[^0-9+]", "");
        boolean international = digits.startsWith("+") || digits.startsWith("00");
        digits = digits.replace("+", "");
        if (digits.startsWith("00") && international) digits = digits.substring(2);
        if (digits.isEmpty()) return null;
        if (international) {
            for (int len = 3; len >= 1; len--) {
                if (digits.length() > len && CODES.containsValue(digits.substring(0, len))) {
                    return new String[]{digits.substring(len), digits.substring(0, len)};
                }
            }
            return new String[]{digits, ""};
        }
        Country country = getCountry(context);
        String prefix = country == null || country.prefix == null ? "" : country.prefix;
        if (digits.startsWith("0")) digits = digits.substring(1);
        return new String[]{digits, prefix};
    }

    public static String[] jb54bSb2jVI3M6kw9a7D(Context context, String number) { return getNumberAndCountryCode(context, number); }

    /** Whether two numbers are the same line (the platform's loose comparison). */
    public static boolean isSameNumber(String a, String b) {
        return a != null && b != null && PhoneNumberUtils.compare(a, b);
    }

    /** The number as it is written for display, in the device's locale. */
    public static String getFormattedNumber(String number) {
        if (number == null) return null;
        String formatted = PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
        return formatted != null ? formatted : number;
    }
}
