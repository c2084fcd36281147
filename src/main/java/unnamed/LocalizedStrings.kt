package unnamed

/** The SDK's string-table base under the name some language tables import. */
typealias LocalizedStrings = LocalizedStringsProvider.LocalizedStrings
