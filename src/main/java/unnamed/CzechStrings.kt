/*
 * Adds no text of its own, so every property keeps its TextResources value.
 */
package unnamed

import localization.TextResources

class CzechStrings : TextResources()
