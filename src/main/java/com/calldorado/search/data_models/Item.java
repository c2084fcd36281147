package com.calldorado.search.data_models;

/** One entry found for a searched number: a name and the number it was found under. */
public class Item {
    public String name;
    public String phoneNumber;

    public Item(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
