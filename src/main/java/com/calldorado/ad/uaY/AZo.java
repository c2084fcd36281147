package com.calldorado.ad.uaY;

/** Why a loader got no ad. */
public enum AZo { ERROR_NO_FILL, ERROR_GENERIC }
