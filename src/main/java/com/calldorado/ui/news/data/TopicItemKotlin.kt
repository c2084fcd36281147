/*
 * Declares a database entity with read-only topicId and topicName strings.
 */
package com.calldorado.ui.news.data

import androidx.room.Entity

@Entity
class TopicItemKotlin(
    val topicId: String, val topicName: String
)
