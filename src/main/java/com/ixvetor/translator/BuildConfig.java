package com.ixvetor.translator;

public final class BuildConfig {
}
