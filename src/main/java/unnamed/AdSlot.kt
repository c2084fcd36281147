package unnamed

/** The two ad slots of the ads-debug settings, each with its own ad provider. */
enum class AdSlot { PRIMARY, SECONDARY }
