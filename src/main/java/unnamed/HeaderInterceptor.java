/*
 * Intercepts every HTTP call and refuses it when the device has no connected network. When an app
 * configuration flag is on, it also logs the request URL and body, the round-trip time, and the
 * response headers, body and status code. Without the flag, the request is rebuilt and forwarded
 * down the chain unchanged. Logging a response consumes its body, so the interceptor buffers it
 * into a string and returns a copy of the response with a new body built from that string.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calldorado.CalldoradoApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import okio.Buffer;

public class HeaderInterceptor implements Interceptor {
    /**
     * Used only to reach the connectivity service and the application's configuration.
     */
    public final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Context context = this.context;
        // getActiveNetworkInfo returns null when no network is active, and that case is treated
        // the same as a network that is not connected.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            // Thrown before the chain proceeds, so no request is attempted while offline.
            throw new NoConnectionException();
        } else if (CalldoradoApplication.getInstance(context).configs.getInterstitialConfig().isAdLimitOverlayEnabled()) {
            // Traffic is logged only while this configuration flag is set; on a failure before a response arrives the request is sent again unlogged.
            RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
            Request request = realInterceptorChain.request();
            Response response = null;
            try {
                long nanoTime = System.nanoTime();
                DebugLog.logDebug("kGm", String.format("--> Sending request %s", new Object[]{request.url()}));
                Buffer buffer = new Buffer();
                // A request without a body fails here and falls into the catch below, which
                // forwards the request without logging.
                request.body().writeTo(buffer);
                DebugLog.logDebug("kGm", "Req body ".concat(buffer.readUtf8()));
                response = ((RealInterceptorChain) chain).proceed(request);
                long nanoTime2 = System.nanoTime();
                Request request2 = response.request();
                ResponseBody responseBody = response.body();
                // Elapsed time is the nanosecond difference divided by 1,000,000. For example,
                // 2,500,000 ns is logged as 2.5ms.
                DebugLog.logDebug("kGm", String.format("<-- Received response for %s in %.1fms%n%s", new Object[]{request2.url(), Double.valueOf((((double) (nanoTime2 -
                        nanoTime)) / 1000000.0d)), response.headers()}));
                MediaType mediaType = responseBody.contentType();
                // string() reads the whole original body, which can then no longer be passed on,
                // so the following lines replace it.
                String string = responseBody.string();
                DebugLog.logDebug("kGm", "Res body: " + string + ", code: " + response.code());
                // The new body keeps the original media type, so the returned response reports the
                // same content type.
                ResponseBody create = ResponseBody.create(mediaType, string);
                Response.Builder builder = response.newBuilder();
                builder.body(create);
                return builder.build();
            } catch (Exception e) {
                e.printStackTrace();
                if (response != null) {
                    response.close();
                    throw e instanceof IOException ? (IOException) e : new IOException(e);
                }
                return realInterceptorChain.proceed(request.newBuilder().build());
            }
        } else {
            RealInterceptorChain realInterceptorChain2 = (RealInterceptorChain) chain;
            // Forwards a rebuilt copy of the current request with nothing changed or logged.
            return realInterceptorChain2.proceed(realInterceptorChain2.request().newBuilder().build());
        }
    }
}
