/*
 * Empty subclass of LocalizedStringsProvider.LocalizedStrings that adds no members.
 */
package unnamed

class WaterfallMarker : LocalizedStringsProvider.LocalizedStrings()
