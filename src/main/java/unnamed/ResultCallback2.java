/*
 * Three-event callback; a failure carries an integer error code.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess();

    void onComplete();

    void onFailure(int errorCode);
}
