package com.calldorado.ui.news

/** The news card's helper; NewsCallback hears the stored headlines (NewsItemKotlin) of a topic. */
object NewsHelper {
    interface NewsCallback {
        fun onNewsLoaded(news: ArrayList<*>)
    }
}
