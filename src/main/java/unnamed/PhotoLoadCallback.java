/*
 * Relays Picasso's result for a contact photo load to the AvatarCallback of the ContactAvatarView
 * that started it: success passes the avatar view, and failure reports the photo as unavailable.
 */
package unnamed;

import com.squareup.picasso.Callback;

class PhotoLoadCallback implements Callback {

    public final ContactAvatarView.ContactPhotoTask task;


    public PhotoLoadCallback(ContactAvatarView.ContactPhotoTask task) {
        this.task = task;
    }

    @Override
    public final void onSuccess() {
        // The listener is read when the callback fires, so one set after the load began is still
        // notified.
        final ContactAvatarView.AvatarCallback listener = task.outer.listener;
        if (listener != null) {
            listener.onPhotoLoaded(task.outer.avatarView);
        }
    }

    @Override
    public final void onError(Exception e) {
        final ContactAvatarView.AvatarCallback listener = task.outer.listener;
        if (listener != null) {
            listener.onPhotoUnavailable();
        }
    }
}
