/*
 * Syncs the mute page with the device microphone. It reads AudioManager.isMicrophoneMute(),
 * records the result on the holder's MuteMicViewPage, and then either applies a color filter to
 * the mute icon when muted or clears it when unmuted.
 */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.graphics.drawable.Drawable;
import android.media.AudioManager;

import com.calldorado.util.ViewUtil;

import unnamed.DebugLog;

public final class MuteMicRunnable implements Runnable {

    public final AudioManager audioManager;

    public final MuteMicViewPage.MuteMicHolder holder;

    public MuteMicRunnable(MuteMicViewPage.MuteMicHolder muteMicHolder, AudioManager audioManager) {
        this.holder = muteMicHolder;
        this.audioManager = audioManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MuteMicViewPage.MuteMicHolder muteMicHolder = this.holder;
        MuteMicViewPage muteMicViewPage = muteMicHolder.page;
        // The state is read when the runnable executes, not at construction, so the page shows the
        // microphone as it is at that moment.
        boolean isMicrophoneMute = this.audioManager.isMicrophoneMute();
        if (isMicrophoneMute) {
            DebugLog.logDebug("MuteMicViewPage", "run: true");
            MuteMicViewPage.setMuted(muteMicViewPage, true);
            ViewUtil.setColorFilter(MuteMicViewPage.getMuteIcon(muteMicViewPage), -1);
            return;
        }
        DebugLog.logDebug("MuteMicViewPage", "run: false");
        MuteMicViewPage.setMuted(muteMicViewPage, false);
        Drawable muteIcon = MuteMicViewPage.getMuteIcon(muteMicViewPage);
        // Only this branch checks for a missing icon before using it.
        if (muteIcon != null) {
            muteIcon.clearColorFilter();
        }
    }
}
