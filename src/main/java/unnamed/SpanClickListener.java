package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/** The EULA card's "read more" link: opens the SDK's usage and privacy terms. */
public class SpanClickListener extends ClickableSpan {
    public final CardRecyclerAdapter adapter;

    public SpanClickListener(CardRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View widget) {
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.calldorado.com/usage-and-privacy-terms/"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
