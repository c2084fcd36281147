package com.calldorado.ui.debug_dialog_items.model;

/** One network event on the debug screen's network tab (NetworkInfoAdapter's row). */
public class NetworkModel {
    /** The callback or event that was seen. */
    public String YT2mO6ZxJCpLWeOot4mj;
    /** The network's state at the time, or null. */
    public String jb54bSb2jVI3M6kw9a7D;
    /** More about the event, or null. */
    public String GmIG0tBXmy9mF6iY0HRe;
    /** When it happened (ms), 0 when not known. */
    public long Bu14RE8iX55JzbeYkp2E;

    public NetworkModel(String callback, String networkInfo, String additionalInfo, long time) {
        YT2mO6ZxJCpLWeOot4mj = callback;
        jb54bSb2jVI3M6kw9a7D = networkInfo;
        GmIG0tBXmy9mF6iY0HRe = additionalInfo;
        Bu14RE8iX55JzbeYkp2E = time;
    }
}
