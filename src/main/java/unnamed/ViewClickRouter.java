/*
 * Click listener that passes its stored host and the clicked view to one of four static a_2
 * methods chosen by kind.
 */
package unnamed;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a_2;

public final class ViewClickRouter implements View.OnClickListener {

    public final int kind;
    public final a_2 host;

    public ViewClickRouter(a_2 host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            a_2.FG3bWwY9aRT1e2e5Qmcc(this.host, view);
        } else if (i == 1) {
            a_2.o7yq5iG29HnoMgLn1VUv(this.host, view);
        } else if (i != 2) {
            a_2.FXsashqztzVIRLZXk5OX(this.host, view);
        } else {
            a_2.tpJqb9TjTo8swGJq6wVo(this.host, view);
        }
    }
}
