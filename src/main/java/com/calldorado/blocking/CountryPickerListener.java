package com.calldorado.blocking;

import com.calldorado.data.Country;

/** Told which country was picked in the country picker of the block-list screens. */
public interface CountryPickerListener {
    void o7yq5iG29HnoMgLn1VUv(Country country);
}
