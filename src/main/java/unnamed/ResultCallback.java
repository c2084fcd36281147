/*
 * Single-method callback that hands one CallLogEntry to its implementer.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CallLogEntry callLogEntry);
}
