package unnamed

/** English: the base table's defaults. */
class EnglishStrings : LocalizedStringsProvider.LocalizedStrings()

/*
 * Tables the provider registers whose texts are not in the tree: they carry the base's English
 * defaults, as the provider gives for a language without a table.
 */
class HindiStrings : LocalizedStringsProvider.LocalizedStrings()
class IndonesianStrings : LocalizedStringsProvider.LocalizedStrings()
class NorwegianStrings : LocalizedStringsProvider.LocalizedStrings()
class CallBlockerStrings : LocalizedStringsProvider.LocalizedStrings()
class ThaiUiStrings : LocalizedStringsProvider.LocalizedStrings()
