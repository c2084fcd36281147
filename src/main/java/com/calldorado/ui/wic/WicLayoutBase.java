package com.calldorado.ui.wic;

/** Base of the in-call window's layouts. */
public abstract class WicLayoutBase {
    /** Hears the in-call window take or lose focus. */
    public interface FocusListener {
    }
}
