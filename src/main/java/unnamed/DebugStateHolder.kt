/*
 * Declares a LocalizedStrings subclass that adds no members of its own.
 */
package unnamed

class DebugStateHolder : LocalizedStringsProvider.LocalizedStrings()
