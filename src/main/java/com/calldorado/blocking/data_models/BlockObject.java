package com.calldorado.blocking.data_models;

import java.io.Serializable;

/** One row of the block list: a number, or for TYPE_PREFIX the start of numbers, under a country prefix. */
public class BlockObject implements Serializable {
    public static final int TYPE_NUMBER = 0, TYPE_CONTACT = 1, TYPE_CALL_LOG = 2, TYPE_PREFIX = 3;
    public final int type;
    public final String prefix;
    public final String number;
    public final String name;

    public BlockObject(int type, String prefix, String number, String name) {
        this.type = type;
        this.prefix = prefix;
        this.number = number;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockObject && String.valueOf(prefix).equals(String.valueOf(((BlockObject) o).prefix))
                && String.valueOf(number).equals(String.valueOf(((BlockObject) o).number));
    }

    @Override
    public int hashCode() {
        return (prefix + "|" + number).hashCode();
    }
}
