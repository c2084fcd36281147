// Stand-in for AppLovin SDK class com.applovin.communicator.AppLovinCommunicatorMessage; only the members this tree calls. No ad is ever shown.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
