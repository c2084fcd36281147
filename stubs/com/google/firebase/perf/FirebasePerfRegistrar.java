// Stand-in for com.google.firebase.perf.FirebasePerfRegistrar (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public class FirebasePerfRegistrar {
    public static Object tpJqb9TjTo8swGJq6wVo(Qualified<?> qualified, ComponentContainer container) { throw new UnsupportedOperationException("not in the stand-in"); }
}
