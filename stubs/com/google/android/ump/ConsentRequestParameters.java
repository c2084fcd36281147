// Stand-in for Google's User Messaging Platform (UMP) SDK, which no registry here serves: the request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
