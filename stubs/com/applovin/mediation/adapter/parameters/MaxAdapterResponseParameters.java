// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
