package localization

/** The SDK's string-table base under the name some language tables use. */
typealias TextResources = unnamed.LocalizedStringsProvider.LocalizedStrings
