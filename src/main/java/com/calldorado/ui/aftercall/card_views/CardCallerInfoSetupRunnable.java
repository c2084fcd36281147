/*
 * Runs the setup of a CardCallerInfo card in a fixed order: header, details, image and actions,
 * then sets the sponsored text, attaches a layout listener to the title view, and finally starts
 * the presenter.
 */
package com.calldorado.ui.aftercall.card_views;

public final class CardCallerInfoSetupRunnable implements Runnable {
    public final CardCallerInfo callerInfo;

    public CardCallerInfoSetupRunnable(CardCallerInfo callerInfo) {
        this.callerInfo = callerInfo;
    }

    @Override
    public final void run() {
        final CardCallerInfo callerInfo = this.callerInfo;
        int i = CardCallerInfo.stateFlag;
        callerInfo.setupHeader();
        callerInfo.setupDetails();
        callerInfo.setupImage();
        callerInfo.setupActions();
        callerInfo.sponsoredTextView.setText(callerInfo.sponsoredText);
        callerInfo.titleView.getViewTreeObserver().addOnGlobalLayoutListener(new CardCallerInfo.LayoutListener(callerInfo));
        callerInfo.presenter.start();
    }
}
