package com.calldorado.util;

/** Text helpers of the SDK's cards. */
public final class StringUtil {
    private StringUtil() {}

    /** Receives the day's sunrise and sunset text once it is worked out (null when there is none). */
    public interface CalculateSunTimeFinished {
        void T6RjkNyXwP6kLHGTKJrl(String sunTimes);
    }
}
