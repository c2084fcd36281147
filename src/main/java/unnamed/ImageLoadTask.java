/*
 * Runnable that passes a held Uri and ImageView to one of three static ImageViewUtils methods,
 * chosen by mode, so the call can run later on whatever thread executes it.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable
{
	public final int mode;
	public final Uri uri;
	public final ImageView view;

	@Override
	public final void run()
	{
		switch (mode) {
			case 0:
				ImageViewUtils.ANjSY38QxLwQXdwXd12N(uri, view);
				break;
			case 1:
				ImageView view = this.view;
				ImageViewUtils.tpJqb9TjTo8swGJq6wVo(uri, view);
				break;
			default:
				view = this.view;
				ImageViewUtils.FG3bWwY9aRT1e2e5Qmcc(uri, view);
				break;
		}
	}

	/**
	 * The two-argument form always uses mode 0.
	 */
	public ImageLoadTask(Uri uri, ImageView view)
	{
		mode = 0;
		this.uri = uri;
		this.view = view;
	}

	/**
	 * Arguments come in view-then-uri order, the reverse of the other constructor. Any mode other
	 * than 0 or 1 falls to the default branch.
	 */
	public ImageLoadTask(ImageView view, Uri uri, int mode)
	{
		this.mode = mode;
		this.view = view;
		this.uri = uri;
	}
}
