/*
 * Applies a deferred change to a CdoSearchView's input field, chosen by the action code. Codes 0
 * and 1 both restore the view's pendingText and re-enable the input. Any other code shows the
 * localized empty text and removes the field's drawables.
 */
package com.calldorado.ui.views.custom;

import unnamed.LocalizedStringsProvider;

public final class SearchViewRunnable implements Runnable {

    // Selects what this runnable does to the search view
    public final int action;

    public final CdoSearchView.SearchTextHolder holder;

    public SearchViewRunnable(CdoSearchView.SearchTextHolder searchTextHolder, int action) {
        this.action = action;
        this.holder = searchTextHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                CdoSearchView cdoSearchView = this.holder.searchView;
                // pendingText is read when the runnable executes, so the value stored on the view
                // at that moment is used.
                cdoSearchView.setText(cdoSearchView.pendingText);
                cdoSearchView.searchInput.setEnabled(true);
                return;
            case 1:
                CdoSearchView cdoSearchView2 = this.holder.searchView;
                cdoSearchView2.setText(cdoSearchView2.pendingText);
                cdoSearchView2.searchInput.setEnabled(true);
                return;
            default:
                CdoSearchView cdoSearchView3 = this.holder.searchView;
                cdoSearchView3.searchInput.setText(LocalizedStringsProvider.getLocalizedStrings(cdoSearchView3.context).getEmptyText());
                // Passing zero for all four resource ids removes every compound drawable from the
                // input field.
                cdoSearchView3.searchInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                return;
        }
    }
}
