/*
 * Adapts one of two static encoding helpers to the ObjectEncoder interface, chosen by kind at
 * construction: 0 uses the JSON builder's helper, any other value the protobuf builder's. The
 * second argument is cast to ObjectEncoderContext, so any other type throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class EncoderDispatch implements ObjectEncoder {
    public final int kind;

    public EncoderDispatch(int i) {
        this.kind = i;
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                JsonDataEncoderBuilder.tpJqb9TjTo8swGJq6wVo(obj, (ObjectEncoderContext) obj2);
                return;
            default:
                ProtobufEncoder.Builder.FXsashqztzVIRLZXk5OX(obj, (ObjectEncoderContext) obj2);
                return;
        }
    }
}
