package com.calldorado.ui.settings.data_models;

import java.io.Serializable;

/** One flag of a setting (-1 stands for no flag), kept by SettingFlagsMap under its value. */
public class SettingFlag implements Serializable {
    public final int mBVzqrDubvuo4zRgnFjB;

    public SettingFlag(int value) {
        this.mBVzqrDubvuo4zRgnFjB = value;
    }

    public static SettingFlag of(int value) {
        return new SettingFlag(value);
    }

    public String label() {
        return "SettingFlag{" + mBVzqrDubvuo4zRgnFjB + "}";
    }

    @Override
    public String toString() {
        return label();
    }
}
