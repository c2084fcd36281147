/*
 * Static one-line wrappers around Android privacy-sandbox measurement and topics builders and the
 * handwriting-delegate calls. Each forwards its arguments to one platform or Material method and
 * returns the builder where there is one. Callers must check the device API level themselves,
 * since nothing here does.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.widget.EditText;

import com.google.android.material.search.SearchBar;

import java.time.Instant;
import java.util.concurrent.Executor;

public abstract class PrivacyApiHelpers {
    public static void noOpOne() {}
    public static DeletionRequest.Builder newDeletionRequestBuilder() { return new DeletionRequest.Builder(); }
    public static void registerAttributionSource(MeasurementManager manager, Uri uri, Executor executor, OutcomeReceiver receiver) {
        // A null InputEvent registers the source without a click event.
        manager.registerSource(uri, null, executor, receiver);
    }
    /**
     * Instant.MIN leaves the deletion window open at its start, so records from any earlier time
     * are included.
     */
    public static DeletionRequest.Builder withoutStart(DeletionRequest.Builder builder) { return builder.setStart(Instant.MIN); }
    public static DeletionRequest.Builder withDefaultMatchBehavior(DeletionRequest.Builder builder) { return builder.setMatchBehavior(0); }
    public static void noOpTwo() {}
    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() { return new GetTopicsRequest.Builder(); }
    public static DeletionRequest.Builder withDefaultDeletionMode(DeletionRequest.Builder builder) { return builder.setDeletionMode(0); }
    /**
     * Marks the field as a handwriting delegate, so handwriting aimed at it can be routed to it.
     */
    public static void enableHandwritingDelegate(EditText editText) { editText.setIsHandwritingDelegate(true); }
    public static void setSearchBarHandwritingOffsets(SearchBar searchBar, float leftOffset, float rightOffset) {
        // Only the left and right bounds are extended; top and bottom offsets stay 0.
        searchBar.setHandwritingBoundsOffsets(leftOffset, 0.0f, rightOffset, 0.0f);
    }
}
