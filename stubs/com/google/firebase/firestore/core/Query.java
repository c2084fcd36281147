// Stand-in for com.google.firebase.firestore.core.Query (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

public final class Query {
}
