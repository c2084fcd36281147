package com.calldorado.ui.wic.animation;

/** A named value of a target object that an animation sets. */
public abstract class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }

    public abstract void setValue(Object target, Number value);

    public void tpJqb9TjTo8swGJq6wVo(Object target, Number value) { setValue(target, value); }
}
