/*
 * Wraps a Function so that apply passes both it and the input, cast to tl, to one of two static
 * AppLovin methods: kind 0 uses the native-ad one, and any other kind uses the one in b.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

public final class FunctionAdapter implements Function {
    public final int kind;
    public final Function function;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return AppLovinNativeAdImpl.o7yq5iG29HnoMgLn1VUv((NativeAdMapper) this.function, (tl) obj);
            default:
                return b.GmIG0tBXmy9mF6iY0HRe((AdFunction) this.function, (tl) obj);
        }
    }

    public FunctionAdapter(Function function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
