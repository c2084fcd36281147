/*
 * Click listener that passes its target and the clicked view to a static d0 method chosen by type.
 * Type 0 uses FXsashqztzVIRLZXk5OX, and any other type uses tpJqb9TjTo8swGJq6wVo.
 */
package unnamed;

import android.view.View;

import com.applovin.impl.d0;

public final class AppLovinClickListener implements View.OnClickListener {
    public final int type;
    public final d0 target;

    public AppLovinClickListener(d0 target, int n) {
        this.type = n;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            default: {
                d0.tpJqb9TjTo8swGJq6wVo(this.target, v);
                return;
            }
            case 0: 
        }
        d0.FXsashqztzVIRLZXk5OX(this.target, v);
    }
}
