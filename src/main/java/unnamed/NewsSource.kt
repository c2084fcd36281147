/*
 * Holds two read-only strings, a source name and headline URL, unvalidated.
 */
package unnamed

class NewsSource(val sourceName : String, val sourceHeadlineUrl : String)
