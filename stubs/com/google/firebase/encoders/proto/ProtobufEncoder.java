// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder (firebase-encoders-proto). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.ObjectEncoderContext;

public class ProtobufEncoder {
    public static final class Builder {
        public static void FXsashqztzVIRLZXk5OX(Object value, ObjectEncoderContext context) { throw new UnsupportedOperationException("not in the stand-in"); }
    }
}
