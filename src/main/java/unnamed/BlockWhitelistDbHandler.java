/*
 * Decides whether a phone number should be blocked by looking it up in the tbl_block_whitelist
 * table of the inherited database. shouldBlockWhitelistNumber2 reads the active block profile from
 * the app config and tries an exact stored match through isDataAlreadyInBlockDb2. Only when that
 * misses on a non-whitelist query does it fall back to shouldPrefixBlock2, which scans that
 * profile's rows for a stored prefix of the number. Failures along the way are logged and answered
 * with false.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.calldorado.CalldoradoApplication;

public class BlockWhitelistDbHandler extends BaseDatabase {

	public static volatile BlockWhitelistDbHandler instance;
    
	public BlockWhitelistDbHandler(Context context) {
		super(context);
	}

	public final boolean isDataAlreadyInBlockDb2(BlockWhitelistEntry contact) {
		// Removes whitespace and then every non-word character, so a prefix "+1 (555)" becomes
		// "1555". Stored columns must hold the same stripped form for the equality match to hit.
		String cleanPrefix = contact.prefix != null ? contact.prefix.replaceAll("\\s+", "").replaceAll("\\W+", "")
				: null;
		String cleanNumber = contact.number != null ? contact.number.replaceAll("\\s+", "").replaceAll("\\W+", "")
				: null;
		int boolAsInt = contact.isWhitelist ? 1 : 0;

		// A null prefix or number counts as not stored, and the database is not queried.
		if (cleanPrefix == null || cleanNumber == null)
		{
			return false;
		}

		try {
			int blockProfile = contact.profile;

			DebugLog.logDebug("BlockWhitelistDbHandler",
					"isDataAlreadyInBlockDb()      cleanNumber = " + cleanNumber + ",      cleanPrefix = "
							+ cleanPrefix + ",    profile = " + blockProfile + ",     isWhitelist = " + contact.isWhitelist);

			DebugLog.logDebug("BlockWhitelistDbHandler", "isDataAlreadyInBlockDb: boolAsInt = " + boolAsInt);
			DebugLog.logDebug("BlockWhitelistDbHandler", "isDataAlreadyInBlockDb: blockProfile = " + blockProfile);
			if (database == null)
			{
				DebugLog.logDebug("BlockWhitelistDbHandler", "2 isDataAlreadyInBlockWhitelistDb = false");
				return false;
			}

			// All four columns must match, with isWhitelist stored as 1 or 0, so one number can
			// exist separately as a block entry and a whitelist entry, and again per profile.
			Cursor c = database.query("tbl_block_whitelist",
					new String[] { "block_prefix", "block_phoneno", "is_whitelist", "block_profile" },
					"block_prefix = ? AND block_phoneno = ? AND is_whitelist = ? AND block_profile = ?",
					new String[] { cleanPrefix, cleanNumber, Integer.toString(boolAsInt), Integer.toString(blockProfile) }, null, null, null);

			if (c.getCount() <= 0)
			{
				c.close();
				DebugLog.logDebug("BlockWhitelistDbHandler", "1 isDataAlreadyInBlockWhitelistDb = false");
				return false;
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
			DebugLog.logDebug("BlockWhitelistDbHandler", "3 isDataAlreadyInBlockWhitelistDb = false");
			return false;
		}

		DebugLog.logDebug("BlockWhitelistDbHandler", "isDataAlreadyInBlockDb = true");
		return true;
	}

	/**
	 * With the number stored for the active profile, the result is true for a block query and
	 * false for a whitelist query. With it not stored, a whitelist query gives true and a block
	 * query is left to the prefix scan.
	 */
	public final boolean shouldBlockWhitelistNumber2(Context context, String prefix, String number, boolean isWhitelist) {
		int blockProfile = CalldoradoApplication.getInstance(context).configs.getBlockConfig()
				.blockProfile;

		DebugLog.logDebug("BlockWhitelistDbHandler", "shouldBlockWhitelistNumber()  number = " + prefix + number + "," + "     isWhitelist = "
				+ isWhitelist + ",    profile = " + blockProfile);

		try {
			BlockWhitelistEntry entry = new BlockWhitelistEntry();
			entry.prefix = prefix;
			entry.number = number;
			entry.profile = blockProfile;
			entry.isWhitelist = isWhitelist;

			if (isDataAlreadyInBlockDb2(entry)) {
				DebugLog.logDebug("BlockWhitelistDbHandler", "shouldBlockWhitelistNumber()    number is in DB");

				return !isWhitelist;
			} else if (isWhitelist) {
				return true;
			}

			// Unlike the exact match, the number reaches the prefix scan unstripped, so a stored
			// "44" matches "4412" but not "+44 12".
			return shouldPrefixBlock2(blockProfile, number);
		} catch (Exception e) {
			DebugLog.logDebug("BlockWhitelistDbHandler", "exception when determining if should block");
			return false;
		}
	}

	/**
	 * Filters in Java rather than SQL by reading every row. It returns true at the first row whose
	 * block_profile equals blockProfile, whose block_type is 3 and whose stored value starts
	 * number.
	 */
	public final boolean shouldPrefixBlock2(int blockProfile, String number) {
		Cursor cursor = null;

		try {
			if (database != null) {
				cursor = database.query("tbl_block_whitelist", new String[] { "block_prefix", "block_phoneno", "block_type",
						"contact_name", "is_whitelist", "block_profile" }, null, null, null, null, null);
			}

			if (cursor != null) {
				while (cursor.moveToNext()) {
					DebugLog.logDebug("BlockWhitelistDbHandler", "activeProfile = " + blockProfile + ",    db profile = " + cursor.getInt(5));
					if (blockProfile == cursor.getInt(5)) {
						// block type 3 marks a prefix block
						if (3 == cursor.getInt(2)) {
							// Index 1 in the projection is block_phoneno, so the prefix is read
							// from that column, not from block_prefix, and a null number never
							// matches.
							if (number != null && number.startsWith(cursor.getString(1))) {
								DebugLog.logDebug("BlockWhitelistDbHandler", "shouldBlockNumber = true as number is part of a prefix block     prefix = "
										+ cursor.getString(1));
								return true;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			DebugLog.logDebug("BlockWhitelistDbHandler", "shouldPrefixBlock() exception shouldBlockNumber = false");
			return false;
		} finally {
			// Runs on the early true return and on exceptions alike, so the cursor is closed on
			// every path.
			if (cursor != null) {
				cursor.close();
			}
		}

		DebugLog.logDebug("BlockWhitelistDbHandler", "shouldPrefixBlock() shouldBlockNumber = false");
		return false;
	}
}
