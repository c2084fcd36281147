package com.calldorado.ad;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;

/** The base loader under the name the Kotlin loaders extend. */
public abstract class BaseAdLoader extends h78 {
    public BaseAdLoader(Context context, AdProfileModel adProfileModel) { super(context, adProfileModel); }
}
