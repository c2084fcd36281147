package com.calldorado.ad.data_models;

import java.util.ArrayList;

/** The ad profiles of one zone, in waterfall order. */
public class AdProfileList extends ArrayList<AdProfileModel> {
}
