package unnamed

/** A topic with its stored headlines, as the news repository answers it. */
typealias TopicWithNews = NewsTopicState

val NewsTopicState.news: List<Any?>? get() = items
