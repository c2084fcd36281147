// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterInitializationParameters {
}
