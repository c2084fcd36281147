package com.calldorado.blocking.data_models;

/** A contact's number in the block-from-contacts list. */
public class BlockContactObject {
    /** name */
    public String FXsashqztzVIRLZXk5OX;
    /** number */
    public String o7yq5iG29HnoMgLn1VUv;
    /** country prefix, empty when the number has none */
    public String tpJqb9TjTo8swGJq6wVo;
    /** stored in the block list */
    public boolean FG3bWwY9aRT1e2e5Qmcc;

    public BlockContactObject(String name, String number, String prefix, boolean blocked) {
        FXsashqztzVIRLZXk5OX = name;
        o7yq5iG29HnoMgLn1VUv = number;
        tpJqb9TjTo8swGJq6wVo = prefix;
        FG3bWwY9aRT1e2e5Qmcc = blocked;
    }
}
