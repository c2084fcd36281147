// Stand-in for Google Mobile Ads (play-services-ads), an ad service: no ad is ever served, every load reports no fill.
package com.google.android.gms.ads;

/** The value of an ad's impression: micros of a currency, and how precise it is. */
public final class AdValue {
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    private AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public int getPrecisionType() { return precisionType; }

    public String getCurrencyCode() { return currencyCode; }

    public long getValueMicros() { return valueMicros; }
}
