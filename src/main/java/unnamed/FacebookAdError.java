/*
 * Builds a Facebook ads AdError from an error code and a message by passing both to the superclass
 * constructor.
 */
package unnamed;

import com.facebook.ads.AdError;

public class FacebookAdError extends AdError {

    public FacebookAdError(int errorCode, String errorString) {
        super(errorCode, errorString);
    }
}
