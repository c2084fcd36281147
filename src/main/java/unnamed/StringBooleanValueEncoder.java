/*
 * Firebase ValueEncoder that sends encoding to one of two static JsonDataEncoderBuilder methods,
 * picked by the index given at construction. Index 0 handles String values, and every other index
 * handles Boolean values.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class StringBooleanValueEncoder implements ValueEncoder {
    public final int caseIndex;

    public StringBooleanValueEncoder(int i) {
        this.caseIndex = i;
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                JsonDataEncoderBuilder.o7yq5iG29HnoMgLn1VUv((String) obj, (ValueEncoderContext) obj2);
                return;
            // The value is cast to Boolean here, so any other type throws ClassCastException.
            default:
                JsonDataEncoderBuilder.FXsashqztzVIRLZXk5OX((Boolean) obj, (ValueEncoderContext) obj2);
                return;
        }
    }
}
