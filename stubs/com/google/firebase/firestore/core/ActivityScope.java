// Stand-in for com.google.firebase.firestore.core.ActivityScope (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

public class ActivityScope {
    public static void FXsashqztzVIRLZXk5OX(FragmentActivity activity, Runnable stop) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(Activity activity, Runnable stop) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
