/*
 * TranslateActivity$1 posts this to the UI thread after speech ends. It sets the activity's speak
 * icon back to one fixed drawable resource, which lets the icon be changed safely from the UI
 * thread.
 */
package com.ixvetor.translator.activity;

public final class ImageResetRunnable implements Runnable {
    public final TranslateActivity$1 listener;

    public ImageResetRunnable(TranslateActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int zeroValue = TranslateActivity$1.zeroValue;
        TranslateActivity$1 listener = this.listener;
        listener.getClass();
        int index = TranslateActivity.DEFAULT_INDEX;
        listener.activity.binding.speakIcon.setImageResource(2131231410);
    }
}
