/*
 * Captures one mediation request's service, timestamp, mediation object, id, settings, ad format
 * and option. When the fi.b callback fires, it forwards all of them with the outcome to a static
 * MediationServiceImpl method.
 */
package unnamed;

import com.applovin.impl.fi;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.g;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

public final class MediationResultCallback implements fi.b {
    public final MediationServiceImpl service;
    public final long timestamp;
    public final g mediation;
    public final String id;
    public final zj settings;
    public final MaxAdFormat adFormat;
    public final yj.a_2 option;

    public MediationResultCallback(final MediationServiceImpl service, final g mediation, final String id, final long timestamp, final zj settings, final MaxAdFormat adFormat, final yj.a_2 option) {
        this.service = service;
        this.timestamp = timestamp;
        this.mediation = mediation;
        this.id = id;
        this.settings = settings;
        this.adFormat = adFormat;
        this.option = option;
    }

    @Override
    public final void a(final boolean success, final Object o, final Object o2) {
        // The two untyped results are cast to a String and a MaxError. An object of any other type
        // throws ClassCastException before the service is reached.
        MediationServiceImpl.o7yq5iG29HnoMgLn1VUv(this.service, this.timestamp, this.mediation, this.id, this.settings, this.adFormat, this.option, success, (String)o, (MaxError)o2);
    }
}
