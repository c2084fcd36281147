/*
 * Routes a dialog item click to one of five handlers chosen by kind, casting target to the type
 * that handler expects. Kind 0 maps which == 0 to the camera source and any other index to the
 * gallery. Kinds 1 to 3, and any other value, pass the dialog and index on. A target of the wrong
 * type throws ClassCastException.
 */
package unnamed

import android.content.DialogInterface
import android.net.Uri
import com.applovin.impl.h4
import com.applovin.impl.kb
import com.applovin.impl.ue
import com.canhub.cropper.CropImageActivity
import com.vungle.ads.internal.presenter.NativeAdPresenter

class ChoiceClickListener(
    private val target: Any,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> (target as (CropImageActivity.Source) -> Unit)(
                if (which == 0) CropImageActivity.Source.CAMERA else CropImageActivity.Source.GALLERY
            )

            1 -> NativeAdPresenter.FXsashqztzVIRLZXk5OX(
                target as NativeAdPresenter,
                dialog,
                which
            )

            2 -> h4.ANjSY38QxLwQXdwXd12N(
                target as Uri,
                dialog,
                which
            )

            3 -> kb.o7yq5iG29HnoMgLn1VUv(
                target as Runnable,
                dialog,
                which
            )

            else -> ue.FXsashqztzVIRLZXk5OX(
                target as ue,
                dialog,
                which
            )
        }
    }
}
