// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders-json). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;

public final class JsonDataEncoderBuilder {
    public static void tpJqb9TjTo8swGJq6wVo(Object value, ObjectEncoderContext context) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(String value, ValueEncoderContext context) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(Boolean value, ValueEncoderContext context) { throw new UnsupportedOperationException("not in the stand-in"); }
}
