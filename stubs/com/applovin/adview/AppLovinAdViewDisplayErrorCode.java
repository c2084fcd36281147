// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinAdViewDisplayErrorCode; only the members this tree calls. No ad is ever shown.
package com.applovin.adview;

public class AppLovinAdViewDisplayErrorCode {
}
