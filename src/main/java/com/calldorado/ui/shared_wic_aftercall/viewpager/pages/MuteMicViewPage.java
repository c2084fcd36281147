package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

/** The mute tab: selecting it turns the microphone off or on again; its icon shows which. */
public class MuteMicViewPage extends CalldoradoFeatureView {
    /** Hands the page to runnables posted for it (MuteMicRunnable). */
    public static final class MuteMicHolder {
        public final MuteMicViewPage page;

        public MuteMicHolder(MuteMicViewPage page) {
            this.page = page;
        }
    }

    public final AudioManager audioManager;
    public boolean isMuted;
    private final Drawable muteIcon;

    public MuteMicViewPage(Context context) {
        super(context);
        isActionTab = true;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        muteIcon = context.getResources().getDrawable(android.R.drawable.ic_btn_speak_now).mutate();
    }

    @Override
    protected View createView() {
        return null;
    }

    @Override
    public Drawable getIcon() {
        return muteIcon;
    }

    @Override
    public void onSelected() {
        audioManager.setMicrophoneMute(!audioManager.isMicrophoneMute());
        new Handler(Looper.getMainLooper()).post(new MuteMicRunnable(new MuteMicHolder(this), audioManager));
    }

    public static void setMuted(MuteMicViewPage page, boolean muted) {
        page.isMuted = muted;
    }

    public static Drawable getMuteIcon(MuteMicViewPage page) {
        return page.muteIcon;
    }
}
