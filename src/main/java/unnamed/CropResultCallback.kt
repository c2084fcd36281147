package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageView

/**
 * Mode 0 receives a picked image Uri; any other mode receives a success flag
 * and then loads the Uri already stored on the activity. The activity's cropImageUri, cropImageView
 * and latestTmpUri are private, so they are reached through LibraryInternals.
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
                    activity.setResultCancel()
                } else {
                    // The Uri is stored before the async load starts, so later code on the
                    // activity sees the current image.
                    LibraryInternals.set(activity, CropImageActivity::class.java, "cropImageUri", uri)
                    LibraryInternals.get<CropImageView?>(activity, CropImageActivity::class.java, "cropImageView")?.setImageUriAsync(uri)
                }
            }
            else -> {
                // This cast to Boolean would throw on a null result, so this launcher must always
                // deliver a Boolean.
                val success = result as Boolean
                if (!success) {
                    activity.setResultCancel()
                } else {
                    // The image content comes from a Uri kept on the activity and not from the
                    // result, so that Uri has to be set before the launch.
                    val photoUri = LibraryInternals.get<Uri?>(activity, CropImageActivity::class.java, "latestTmpUri")
                    if (photoUri == null) {
                        activity.setResultCancel()
                    } else {
                        LibraryInternals.set(activity, CropImageActivity::class.java, "cropImageUri", photoUri)
                        LibraryInternals.get<CropImageView?>(activity, CropImageActivity::class.java, "cropImageView")?.setImageUriAsync(photoUri)
                    }
                }
            }
        }
    }
}
