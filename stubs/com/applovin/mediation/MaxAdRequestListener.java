// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdRequestListener; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxAdRequestListener {
}
