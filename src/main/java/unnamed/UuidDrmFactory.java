/*
 * Implements z7.c by passing the UUID to a static method of m9 and returning its result.
 */
package unnamed;

import com.applovin.impl.m9;
import com.applovin.impl.z7;

import java.util.UUID;

public final class UuidDrmFactory implements z7.c {
    @Override // com.applovin.impl.z7.c
    public final z7 a(UUID uuid) {
        return m9.FXsashqztzVIRLZXk5OX(uuid);
    }
}
