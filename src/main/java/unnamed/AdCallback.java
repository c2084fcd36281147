/*
 * Callback pair that signals completion or failure; neither method passes any data.
 */
package unnamed;

public interface AdCallback {

    void onComplete();

    void onError();
}
