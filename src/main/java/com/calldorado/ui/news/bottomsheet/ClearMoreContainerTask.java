/*
 * Runnable that empties the owner's more container; setData posts it to the main looper.
 */
package com.calldorado.ui.news.bottomsheet;

class ClearMoreContainerTask implements Runnable {
    public final NewsItemLayout owner;

    public ClearMoreContainerTask(NewsItemLayout owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.binding.cdoLivenewsItemMoreContainer.removeAllViews();
    }
}
