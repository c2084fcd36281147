package unnamed

/** The ads-debug screen's names for the ad provider and loading types of its settings. */
typealias AdProviderType = AdType
typealias AdLoadingType = LoadMode
