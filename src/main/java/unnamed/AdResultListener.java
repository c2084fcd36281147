/*
 * Single-method callback that receives an AdResultSet from whichever code calls onAdResult.
 */
package unnamed;

import com.calldorado.ad.AdResultSet;

public interface AdResultListener {
    void onAdResult(AdResultSet adResultSet);
}
