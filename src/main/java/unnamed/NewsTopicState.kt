package unnamed

import com.calldorado.ui.news.data.TopicItemKotlin

/**
 * Pairs a news topic with the list of items shown for it.
 */
class NewsTopicState {
    /**
     * The topic can be null until it is assigned, so readers must check it first.
     */
    var topic: TopicItemKotlin? = null
    /**
     * The items list is untyped and may be null, so each element has to be cast by the consumer.
     */
    var items: List<Any?>? = null
}
