/*
 * Handles the block toggle on one contact row. It works out the contact's number and prefix, wraps
 * them in a BlockObject, and adds that to or removes it from the adapter's block database, logging
 * a stats event and updating the contact's blocked flag. The flag keeps the database in step with
 * the checkbox, so a toggle that already matches the stored state does nothing. If no usable
 * number and prefix can be found, only an error is logged.
 */
package unnamed;

import android.content.Context;
import android.widget.CompoundButton;

import com.calldorado.blocking.BlockDbHandler;
import com.calldorado.blocking.BlockFromContactsActivity;
import com.calldorado.blocking.BlockFromContactsAdapter;
import com.calldorado.blocking.data_models.BlockContactObject;
import com.calldorado.blocking.data_models.BlockObject;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.util.TelephonyUtil;

public final class BlockContactCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final BlockFromContactsAdapter adapter;
    public final BlockContactObject contact;

    public BlockContactCheckListener(BlockFromContactsAdapter blockFromContactsAdapter, BlockContactObject blockContactObject) {
        this.adapter = blockFromContactsAdapter;
        this.contact = blockContactObject;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        String[] numberParts;
        BlockFromContactsAdapter blockFromContactsAdapter = this.adapter;
        // Throws NullPointerException at once if the adapter is null, before any of its fields are
        // read.
        blockFromContactsAdapter.getClass();
        BlockContactObject blockContactObject = this.contact;
        String prefix = blockContactObject.tpJqb9TjTo8swGJq6wVo;
        Context context = blockFromContactsAdapter.mBVzqrDubvuo4zRgnFjB;
        String number = blockContactObject.o7yq5iG29HnoMgLn1VUv;
        // A null prefix takes the lookup branch below, like an empty one.
        if (prefix != null && !prefix.isEmpty()) {
            // Index 0 holds the number and index 1 the prefix; the lookup branch below returns the
            // same layout.
            numberParts = new String[]{number, blockContactObject.tpJqb9TjTo8swGJq6wVo};
        } else {
            // an empty prefix is resolved from the number, falling back to a default prefix
            numberParts = TelephonyUtil.getNumberAndCountryCode(context, number);
            if (numberParts != null) {
                String lookedUpNumber = numberParts[0];
                // A lookup that yields no number is dropped, so nothing is saved or deleted for
                // it.
                if (lookedUpNumber == null || lookedUpNumber.isEmpty()) {
                    numberParts = null;
                } else {
                    String lookedUpPrefix = numberParts[1];
                    if (lookedUpPrefix == null || lookedUpPrefix.isEmpty()) {
                        numberParts[1] = BlockFromContactsActivity.Y0A5lcfTmNnIbYl5PfHE(context);
                    }
                }
            }
        }
        BlockObject blockObject = null;
        String tag = "BlockFromContactsAdapter";
        // Both parts must be non-null; in the first branch the contact's number itself may still
        // be null.
        if (numberParts != null && numberParts[0] != null && numberParts[1] != null) {
            BlockObject newBlockObject = new BlockObject(1, numberParts[1], numberParts[0], blockContactObject.FXsashqztzVIRLZXk5OX);
            blockObject = newBlockObject;
        } else {
            DebugLog.logError(tag, "Blockobject is null");
        }
        if (blockObject != null) {
            BlockDbHandler blockDbHandler = blockFromContactsAdapter.GmIG0tBXmy9mF6iY0HRe;
            String statsEvent = "call_blocking_contacts_delete";
            // Save runs only when the box is checked and the contact is not yet blocked, and
            // delete only when it is unchecked and still blocked; the event name defaults to the
            // delete one and is switched only in the save branch.
            if (isChecked && !blockContactObject.FG3bWwY9aRT1e2e5Qmcc) {
                statsEvent = "call_blocking_contacts_save";
                StatsReceiver.GmIG0tBXmy9mF6iY0HRe(context, statsEvent, null);
                // The logged full number is the prefix followed by the number, e.g. prefix "+1"
                // and number "5550100" give "+15550100".
                DebugLog.logDebug(tag, "Saving   fullNumber = " + numberParts[1] + numberParts[0]);
                blockDbHandler.add(blockObject);
                blockContactObject.FG3bWwY9aRT1e2e5Qmcc = true;
            } else if (!isChecked && blockContactObject.FG3bWwY9aRT1e2e5Qmcc) {
                StatsReceiver.GmIG0tBXmy9mF6iY0HRe(context, statsEvent, null);
                DebugLog.logDebug(tag, "Deleting   fullNumber = " + numberParts[1] + numberParts[0]);
                blockDbHandler.remove(blockObject);
                blockContactObject.FG3bWwY9aRT1e2e5Qmcc = false;
            }
        } else {
            DebugLog.logError(tag, "No prefix or phone number  -Did not update DB");
        }
    }
}
