package com.calldorado.ad;

import com.calldorado.ad.data_models.AdProfileModel;

/**
 * An owner of ad work that runnables post calls to (unnamed.AdTaskRunnable2, unnamed.DelegatingRunnable kind 1).
 * The tree shows only these calls and makes no such owner, so the work itself is left to a subclass.
 */
public abstract class AZo {
    public static boolean kMc7SOjDnHRGm93uO7U0;

    public abstract void FXsashqztzVIRLZXk5OX(fpf target, AdProfileModel profile);

    public abstract void FG3bWwY9aRT1e2e5Qmcc();
}
