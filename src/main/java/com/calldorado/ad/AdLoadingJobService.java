package com.calldorado.ad;

/** The scheduled ad-loading jobs: one job id for each place an ad load starts from. */
public class AdLoadingJobService {
    private static final int JOB_ID_BASE = 0xCD0;

    public static int getJobId(AdResultSet.LoadedFrom from) { return JOB_ID_BASE + from.ordinal(); }

}
