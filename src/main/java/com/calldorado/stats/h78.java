package com.calldorado.stats;

import java.util.ArrayList;

import unnamed.StatEvent;

/** A batch of stats events read for one upload, with the upload's outcome. */
public class h78 extends ArrayList<StatEvent> {
    public enum h78_2 { STATUS_PENDING, STATUS_SUCCESS, STATUS_FAIL }

    public h78_2 mBVzqrDubvuo4zRgnFjB = h78_2.STATUS_PENDING;
}
