/*
 * Caches a HashMap in memory and stores it as a serialized object named numberMap in the app's
 * files directory. saveNumberMap replaces the cached map and overwrites the file, while
 * getNumberMap reads the file only when nothing is cached and otherwise returns the cached map as
 * is. Both methods print and swallow I/O exceptions instead of passing them to the caller.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NumberMapStore {
    public final Context context;
    public HashMap numberMap;

    public NumberMapStore(Context context) {
        this.context = context;
    }

    public final void saveNumberMap(HashMap map) {
        // The cache is replaced even when map is null; a null map skips the write and leaves the
        // file alone, so the next getNumberMap call reloads the file.
        numberMap = map;

        if (map != null) {
            String TAG = "bWb";
            DebugLog.logDebug(TAG, "writeObject Size " + map.size());
            FileOutputStream fileOut = null;
            ObjectOutputStream objectOut;
            try {
                // Opening the stream truncates any existing file, so each save replaces the whole
                // earlier map.
                fileOut = new FileOutputStream(new File(context.getFilesDir(), "numberMap"));
                objectOut = new ObjectOutputStream(fileOut);
                objectOut.writeObject(map);
                // If writeObject throws, the file stream is still closed below.
                objectOut.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileOut != null) {
                    try {
                        fileOut.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public final HashMap getNumberMap() {
        String TAG = "bWb";
        DebugLog.logDebug(TAG, "getCallLogAndContactNumberMap()");
        if (numberMap == null) {
            // The field is set before the read, so if the read throws something not caught below,
            // such as a ClassCastException from a file holding another type, later calls return
            // this empty map without trying the file again.
            numberMap = new HashMap<>();
            FileInputStream fileIn = null;
            ObjectInputStream objectIn;
            HashMap numberMapLocal = null;

            try {
                fileIn = new FileInputStream(new File(context.getFilesDir(), "numberMap"));
                objectIn = new ObjectInputStream(fileIn);
                numberMapLocal = (HashMap) objectIn.readObject();
                objectIn.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (OptionalDataException e) {
                e.printStackTrace();
            } catch (StreamCorruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (fileIn != null) {
                    try {
                        fileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A missing, corrupt or unreadable file leaves numberMapLocal null, so the caller gets
            // an empty map rather than null.
            if (numberMapLocal == null) {
                numberMapLocal = new HashMap<>();
            }
            numberMap.putAll(numberMapLocal);

            for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) numberMap.entrySet()) {
                DebugLog.logInfo(TAG, "getCallLogAndContactNumberMap()   key = " + entry.getKey()
                        + ",        value = " + entry.getValue());
            }
        }
        // Returns the cached instance itself, so the caller's changes show up in later calls but
        // reach the file only through saveNumberMap.
        return numberMap;
    }
}
