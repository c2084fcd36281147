/*
 * Callback for string status updates and a completion signal.
 */
package unnamed;

public interface Callback2 {
    void onStatus(String status);

    void onComplete();
}
