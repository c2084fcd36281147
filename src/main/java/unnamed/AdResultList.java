/*
 * Holds ad results in a size-capped list. applyConfig sets the cap. addResult first drops results
 * whose lifetime has passed. It then appends the new result, or, once the cap is reached, swaps it
 * for the first unfilled entry or for a ranked entry, and sorts the list. The two contains methods
 * scan the entries and report whether any holds a usable ad, or whether any is unfilled or no
 * longer valid.
 */
package unnamed;

import android.content.Context;

import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.h78;
import com.calldorado.configs.Configs;

import java.util.ArrayList;
import java.util.Collections;

public class AdResultList extends ArrayList<AdResultSet> {
    public int maxSize = 2;

    /**
     * Maps adResultSize to a cap: 0 gives 1, 1 gives 2, and any other value, negatives included,
     * gives 99.
     */
    public final void applyConfig(Configs configs) {
        final int sizeSetting = configs.getAdConfig().adResultSize;
        if (sizeSetting == 0) {
            maxSize = 1;
        } else if (sizeSetting == 1) {
            maxSize = 2;
        } else {
            maxSize = 99;
        }
    }

    public final boolean containsValidAd() {
        for (AdResultSet result : this) {
            if (result.filled && result.hasAdView()) {
                h78 ad = result.adHolder;

                if (ad != null && ad.Xj8iOI2gWubVp9HOM50b()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean containsNoFillResults() {
        for (AdResultSet result : this) {
            boolean success = result.filled;
            h78 ad = result.adHolder;

            // True at the first entry that is unfilled or whose holder exists but fails the check;
            // a null holder counts only when the entry is unfilled.
            if (!success || (ad != null && !ad.Xj8iOI2gWubVp9HOM50b())) {
                DebugLog.logDebug("gaR", "containsNoFillResults: AD IS VALID = " + (ad != null && ad.Xj8iOI2gWubVp9HOM50b()));
                return true;
            }
        }
        return false;
    }

    public final void addResult(Context context, AdResultSet set) {
        if (set == null) {
            return;
        }

        if (!super.isEmpty()) {
            AdResultList adsToBeRemoved = new AdResultList();
            for (AdResultSet other : this) {

                if (other.adProfile == null) {
                    continue;
                }

                long loadExpired = other.adProfile.getLifetime(context, other.loadedFrom);
                long currentTime = System.currentTimeMillis();


                // An entry expires once loadTime plus its lifetime is at or before now; entries
                // without a profile are skipped and never expire here.
                if (!(other.loadTime + loadExpired <= currentTime)) {
                    continue;
                }

                adsToBeRemoved.add(other);
            }

            DebugLog.logDebug("gaR", "removed expired ads=" + adsToBeRemoved.size());

            super.removeAll(adsToBeRemoved);

            // The cap is checked after expired entries are removed, so expiry can free a slot for
            // a plain append.
            if (super.size() >= maxSize) {
                AdResultList resultToRemove = new AdResultList();

                boolean removedNoFill = false;
                for (AdResultSet other : this) {
                    if (!other.filled) {
                        removedNoFill = true;
                        resultToRemove.add(other);
                        break;
                    }
                }

                if (removedNoFill) {
                    super.removeAll(resultToRemove);
                    super.add(set);
                }

                // Example: ranks [1, 3] and new rank 2 give index 1 as the last rank not below 2,
                // so rank 3 is replaced; a new rank of 5 finds no index and is dropped.
                if (!removedNoFill) {
                    int replaceLoc = -1;
                    for (int i = 0; i < size(); i++) {
                        // keep the last entry whose value is not below the new result's
                        if (set.rank > get(i).rank) {
                            continue;
                        }
                        replaceLoc = i;
                    }

                    if (replaceLoc != -1) {
                        super.remove(replaceLoc);
                        super.add(set);
                    }

                }

            } else {
                super.add(set);
            }
            // Sorting uses AdResultSet's natural order and runs only on this branch, not when the
            // new result went into an empty list.
            Collections.sort(this);
        } else {
            super.add(set);
        }
    }
}
