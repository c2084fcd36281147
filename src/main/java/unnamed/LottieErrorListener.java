/*
 * Failure listener for Lottie composition loads. The result is cast to Throwable and checked
 * against socket, closed-channel, interrupted-IO, protocol, SSL, unknown-host and unknown-service
 * exceptions. Those are logged and dropped; any other Throwable is wrapped in
 * IllegalStateException and thrown out of onResult.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class LottieErrorListener implements LottieListener {
    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        // A result that is not a Throwable throws ClassCastException here.
        Throwable th = (Throwable) obj;
        LottieListener listener = LibraryInternals.get(null, LottieAnimationView.class, "DEFAULT_FAILURE_LISTENER");
        ThreadLocal threadLocal = LibraryInternals.get(null, Utils.class, "threadLocalPathMeasure");
        // network failures are only logged, anything else is a parse error
        if ((th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException)) {
            Logger.warning("Unable to load composition.", th);
            return;
        }
        throw new IllegalStateException("Unable to parse composition", th);
    }
}
