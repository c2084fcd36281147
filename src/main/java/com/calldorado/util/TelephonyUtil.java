package com.calldorado.util;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.data.Country;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Phone numbers: country calling codes, splitting and comparing numbers. */
public class TelephonyUtil {
    private static final Map<String, String> CODES = new HashMap<>();

    static {
        // the calling codes of every country, lower-case ISO code first
        for (Map.Entry<String, Integer> country : new com.calldorado.util.constants.PhoneCountryCodeHolder().FXsashqztzVIRLZXk5OX.entrySet()) {
            CODES.put(country.getKey().toLowerCase(Locale.ROOT), String.valueOf(country.getValue()));
        }
    }

    /** The calling code of a country given by its ISO code (any case), or null. */
    public static String getCountryPrefix(String iso) {
        return iso == null ? null : CODES.get(iso.toLowerCase(Locale.ROOT));
    }

    /** The device's country (SIM, network or locale). */
    public static Country getCountry(Context context) {
        String iso = CalldoradoApplication.getInstance(context).getCountryCode(context);
        if (iso == null || iso.isEmpty()) return null;
        return new Country(new Locale("", iso).getDisplayCountry(Locale.ENGLISH), iso, getCountryPrefix(iso));
    }

    /** Every country with a calling code, named as getCountry names them, by name. */
    public static List<Country> getCountries() {
        List<Country> countries = new ArrayList<>();
        for (String iso : CODES.keySet()) countries.add(new Country(new Locale("", iso).getDisplayCountry(Locale.ENGLISH), iso, CODES.get(iso)));
        countries.sort(Comparator.comparing(country -> country.name));
        return countries;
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
