package com.calldorado.ad;

/** The ad zone that serves each placement. */
public class AdTypeNames {
    public static String getZoneName(AdTypes.PlacementType placement) { return placement.zone; }
}
