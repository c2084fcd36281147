/*
 * Pairs each ad network constant with a lowercase network name.
 */
package unnamed

enum class AdNetworkKind(val networkName: String) { GAM("gam"), ADMOB("admob") }
