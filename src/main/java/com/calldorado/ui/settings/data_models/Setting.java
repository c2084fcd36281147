package com.calldorado.ui.settings.data_models;

import unnamed.SettingItem;

/** A setting of the settings screen: the model SettingItem under the name SettingEntry uses. */
public class Setting extends SettingItem {
}
