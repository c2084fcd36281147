/*
 * Static helpers around Android ad-services and input-method builders. Some construct a builder
 * and discard it, and one returns a fresh custom-audience builder. Three pass null to a
 * DeletionRequest setter and return the builder for chaining, and one forwards line bounds to a
 * CursorAnchorInfo builder.
 */
package unnamed;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PrivacySandboxRequests {
    public static void createJoinAudienceRequestBuilder() {
        // The builder is neither returned nor kept, so the call only constructs it.
        new JoinCustomAudienceRequest.Builder();
    }

    public static void createLeaveAudienceRequestBuilder() {
        new LeaveCustomAudienceRequest.Builder();
    }

    public static void createAdSelectionConfigBuilder() {
        new AdSelectionConfig.Builder();
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {

    }

    public static DeletionRequest.Builder clearOriginUris(DeletionRequest.Builder builder) {
        // Each clear helper returns whatever the setter returns, so calls can be chained.
        return builder.setOriginUris(null);
    }

    public static DeletionRequest.Builder clearEnd(DeletionRequest.Builder builder) {
        return builder.setEnd(null);
    }

    public static DeletionRequest.Builder clearDomainUris(DeletionRequest.Builder builder) {
        return builder.setDomainUris(null);
    }
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom){
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
