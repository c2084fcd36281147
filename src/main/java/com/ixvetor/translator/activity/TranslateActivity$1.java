/*
 * Listens for text-to-speech progress for a TranslateActivity. When an utterance finishes, it
 * posts an ImageResetRunnable to the activity's UI thread, because the views it touches must only
 * be changed there. Start and error events do nothing.
 */
package com.ixvetor.translator.activity;

import android.speech.tts.UtteranceProgressListener;

class TranslateActivity$1 extends UtteranceProgressListener {
    public static final int zeroValue;

    /**
     * Activity whose binding the posted reset runnable reaches through this field.
     */
    public final TranslateActivity activity;

    static {
        zeroValue = 0;
    }

    // Restores the speak icon on the UI thread once speech has finished.
    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        ImageResetRunnable imageResetRunnable = new ImageResetRunnable(this);
        activity.runOnUiThread(imageResetRunnable);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
    }

    public TranslateActivity$1(TranslateActivity translateActivity) {
        this.activity = translateActivity;
    }
}
