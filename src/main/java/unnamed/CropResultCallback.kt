package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.canhub.cropper.CropImageActivity

/**
 * Mode 0 receives a picked image Uri; any other mode receives a success flag
 * and then loads the Uri already stored on the activity.
 */
class CropResultCallback(
    val activity: CropImageActivity,
    val mode: Int
) : ActivityResultCallback<Any?> {
    /**
     * The type of result depends on mode, so the mode passed in must match the launcher this
     * callback is registered with. A mismatch causes a ClassCastException.
     */
    override fun onActivityResult(result: Any?) {
        when (mode) {
            0 -> {
                // A null Uri means nothing was picked, so the activity is handed to the no-image
                // path instead of loading.
                val uri = result as Uri?
                if (uri == null) {
                    activity.Ii7wosnMwF0SoVGsD9kp()
                } else {
                    // The Uri is stored before the async load starts, so later code on the
                    // activity sees the current image.
                    activity.YT2mO6ZxJCpLWeOot4mj = uri
                    activity.GmIG0tBXmy9mF6iY0HRe?.setImageUriAsync(uri)
                }
            }
            else -> {
                // This cast to Boolean would throw on a null result, so this launcher must always
                // deliver a Boolean.
                val success = result as Boolean
                if (!success) {
                    activity.Ii7wosnMwF0SoVGsD9kp()
                } else {
                    // The image content comes from a Uri kept on the activity and not from the
                    // result, so that Uri has to be set before the launch.
                    val photoUri = activity.Ii7wosnMwF0SoVGsD9kp
                    if (photoUri == null) {
                        activity.Ii7wosnMwF0SoVGsD9kp()
                    } else {
                        activity.YT2mO6ZxJCpLWeOot4mj = photoUri
                        activity.GmIG0tBXmy9mF6iY0HRe?.setImageUriAsync(photoUri)
                    }
                }
            }
        }
    }
}
