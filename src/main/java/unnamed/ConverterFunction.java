/*
 * Adapts the static pf.FXsashqztzVIRLZXk5OX to the Function interface by casting each input to lo.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.impl.lo;
import com.applovin.impl.pf;

public final class ConverterFunction implements Function {
    @Override // com.applovin.exoplayer2.common.base.Function
    public final Object apply(Object obj) {
        return pf.FXsashqztzVIRLZXk5OX((lo) obj);
    }
}
