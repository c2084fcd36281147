package com.calldorado.blocking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.calldorado.blocking.data_models.BlockObject;

import java.util.ArrayList;

import unnamed.DatabaseHelperBase;

/** The block list (table tbl_block of cdoblockdb): numbers, contacts, call-log numbers and number prefixes. */
public class BlockDbHandler extends DatabaseHelperBase {
    private static BlockDbHandler instance;

    public BlockDbHandler(Context context) {
        super(context);
    }

    public static synchronized BlockDbHandler getInstance(Context context) {
        if (instance == null || instance.database == null || !instance.database.isOpen()) {
            instance = new BlockDbHandler(context.getApplicationContext());
        }
        return instance;
    }

    public boolean add(BlockObject entry) {
        ContentValues values = new ContentValues();
        values.put("block_prefix", entry.prefix);
        values.put("block_phoneno", entry.number);
        values.put("block_type", entry.type);
        values.put("contact_name", entry.name);
        return database != null && database.insertWithOnConflict("tbl_block", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    public void remove(BlockObject entry) {
        if (database != null) {
            database.delete("tbl_block", "block_prefix = ? AND block_phoneno = ?", new String[]{entry.prefix, entry.number});
        }
    }

    /** True when the number is on the list under this country prefix, or starts with a blocked number prefix. */
    public boolean isBlocked(String prefix, String number) {
        if (number == null) {
            return false;
        }
        for (BlockObject entry : getAll()) {
            if (entry.number != null && String.valueOf(prefix).equals(entry.prefix)
                    && (number.equals(entry.number) || entry.type == BlockObject.TYPE_PREFIX && number.startsWith(entry.number))) {
                return true;
            }
        }
        return false;
    }

    public ArrayList<BlockObject> getAll() {
        ArrayList<BlockObject> list = new ArrayList<>();
        if (database == null) {
            return list;
        }
        try (Cursor c = database.query("tbl_block", new String[]{"block_type", "block_prefix", "block_phoneno", "contact_name"},
                null, null, null, null, null)) {
            while (c.moveToNext()) {
                list.add(new BlockObject(c.getInt(0), c.getString(1), c.getString(2), c.getString(3)));
            }
        }
        return list;
    }
}
