/*
 * Static helpers that reach Android view-translation, ContentInfo and window-inset rounded-corner
 * APIs through plain static calls. The two Object-taking methods cast a value the caller holds as
 * Object to OutcomeReceiver or ViewTranslationCallback. The builder helpers create or configure
 * the builder the caller passes in. The translation helpers write and read values under the text
 * key.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidCompat2 {
	/**
	 * Unchecked cast: throws ClassCastException when receiver is some other type, and null passes
	 * through as null.
	 */
	public static OutcomeReceiver toOutcomeReceiver(Object receiver) {
		return (OutcomeReceiver) receiver;
	}

	public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId viewAutofillId, long virtualChildId) {
		return new ViewTranslationRequest.Builder(viewAutofillId, virtualChildId);
	}

	public static void setContentLinkUri(ContentInfo.Builder obj, Uri uri) {
		obj.setLinkUri(uri);
	}

	public static ViewTranslationCallback toViewTranslationCallback(Object vtcb) {
		return (ViewTranslationCallback) vtcb;
	}

	public static void setContentExtras(ContentInfo.Builder obj, Bundle extras) {
		obj.setExtras(extras);
	}

	public static RoundedCorner getTopLeftCorner(WindowInsets obj) {
		// The framework returns null when the display has no rounded corner at this position, so
		// callers must handle null.
		return obj.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
	}

	public static void setTranslationValue(ViewTranslationRequest.Builder obj, TranslationRequestValue value) {
		// Stores the value under ID_TEXT, the same key getTranslationText later reads from the
		// response.
		obj.setValue(ViewTranslationRequest.ID_TEXT, value);
	}

	public static void setContentFlags(ContentInfo.Builder obj, int flags) {
		obj.setFlags(flags);
	}

	public static RoundedCorner getTopRightCorner(WindowInsets obj) {
		return obj.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
	}

	public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
		return new ContentInfo.Builder(clip, source);
	}

	public static void doNothing() {
	}

	public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
		// Returns null when the response carries no value under the text key.
		return response.getValue(ViewTranslationRequest.ID_TEXT);
	}

}
