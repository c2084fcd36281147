package unnamed

/** The MAX waterfall snapshot under the name the bidding listener uses. */
typealias ApplovinWaterfall = CdoApplovinWaterfall
