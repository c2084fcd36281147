/*
 * Runnable that applies one of two static sm methods to its target. Type 0 calls
 * tpJqb9TjTo8swGJq6wVo, and every other type calls o7yq5iG29HnoMgLn1VUv.
 */
package unnamed;

import com.applovin.impl.sm;

public final class AppLovinTaskRunnable2 implements Runnable {
    public final int type;
    public final sm target;

    public AppLovinTaskRunnable2(sm target, int n) {
        this.type = n;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            default: {
                sm.o7yq5iG29HnoMgLn1VUv(this.target);
                return;
            }
            case 0: 
        }
        sm.tpJqb9TjTo8swGJq6wVo(this.target);
    }
}
