package com.calldorado.data;

import java.io.Serializable;

/** A country: name, ISO code and calling code (null when unknown); the device's, or as the block-list screens pick it. */
public class Country implements Serializable {
    public final String name;
    public final String isoCode;
    public final String prefix;

    public Country(String name, String isoCode, String prefix) {
        this.name = name;
        this.isoCode = isoCode;
        this.prefix = prefix;
    }

    @Override
    public String toString() {
        return name + " (+" + prefix + ")";
    }
}
