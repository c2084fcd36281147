package com.calldorado.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calldorado.R;
import com.calldorado.android.databinding.CdoNativeAdLayout2Binding;

/** The SDK's data-binding mapper: its one data-bound layout, the news card's native ad. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.cdo_native_ad_layout2 ? new CdoNativeAdLayout2Binding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/cdo_native_ad_layout2_0".equals(tag) ? R.layout.cdo_native_ad_layout2 : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
