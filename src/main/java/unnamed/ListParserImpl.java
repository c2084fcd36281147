/*
 * Implements md by passing the string and both flags unchanged to nd.b; nd.c propagates to the
 * caller.
 */
package unnamed;

import com.applovin.impl.md;
import com.applovin.impl.nd;

import java.util.List;

public final class ListParserImpl implements md {

    @Override
    public final List a(String str, boolean firstFlag, boolean secondFlag) throws nd.c {
        return nd.b(str, firstFlag, secondFlag);
    }
}
