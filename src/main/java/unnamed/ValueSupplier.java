/*
 * Supplies a g1.b value built from the stored int on each get: kind 0 uses one static factory, and
 * any other kind uses the other.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.impl.g1;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final int value;

    /**
     * The arguments come in the order value first, kind second.
     */
    public ValueSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // com.applovin.exoplayer2.common.base.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return g1.b.FXsashqztzVIRLZXk5OX(this.value);
            default:
                return g1.b.tpJqb9TjTo8swGJq6wVo(this.value);
        }
    }
}
