package com.calldorado.ui.aftercall.fragments;

/** Sizes of the after-call screen shared between its views. */
public class h78 {
    /** The height of the in-call / after-call pager's page view, recorded when it is laid out (TaskDispatcher kind 14). */
    public static int ANjSY38QxLwQXdwXd12N;
}
