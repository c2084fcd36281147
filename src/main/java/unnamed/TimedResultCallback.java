/*
 * Receives a result object, casts it to s0 and forwards it to one of two r0 static handlers along
 * with the stored listener, index and start and end positions. Mode 0 picks one handler and any
 * other value picks the other. A result that is not an s0 throws ClassCastException.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class TimedResultCallback implements hc.a_2  {

    /**
     * Selects which result handler receives the callback.
     */
    public final int mode;
    public final s0.a_2 listener;
    public final int index;
    public final long startPosition;
    public final long endPosition;

    @Override // com.applovin.impl.hc.a_2
    public final void a(Object tokenData) {
        switch (mode){
            case 0:
                long j=endPosition;
                r0.FXsashqztzVIRLZXk5OX(this.listener, this.index, this.startPosition, j, (s0) tokenData);
                break;
            default:
                long j2=endPosition;
                r0.XwzSY0yWIDudvXs2gEvD(this.listener, this.index, this.startPosition, j2, (s0) tokenData);
                break;
        }

    }

    /**
     * Arguments are stored as given: pos becomes index, and mode, passed last, picks the handler.
     */
    public TimedResultCallback(s0.a_2 listener, int pos, long startPosition, long endPosition, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.index = pos;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
