// Stand-in for com.google.firebase.firestore.local.TargetData (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

public final class TargetData {
}
