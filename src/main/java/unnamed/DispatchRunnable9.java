/*
 * Runnable that picks one of several static v9 methods by the type code set at construction and
 * applies it to the stored target.
 */
package unnamed;

import com.applovin.impl.v9;

public final class DispatchRunnable9 implements Runnable {
    public final int type;
    public final v9 target;

    public DispatchRunnable9(v9 target, int n) {
        this.type = n;
        this.target = target;
    }

    @Override
    public final void run() {
        // Codes 0 through 6 each map to their own method and return early. Any other code,
        // including a negative one, falls through to the final call after the switch.
        switch (this.type) {
            case 0:
                v9.GmIG0tBXmy9mF6iY0HRe(this.target);
                return;
            case 1:
                v9.MsL1ase6OK1Dmv7N6izh(this.target);
                return;
            case 2:
                v9.cAZXQWlERp1EShkVcU4Y(this.target);
                return;
            case 3:
                v9.YT2mO6ZxJCpLWeOot4mj(this.target);
                return;
            case 4:
                v9.Bu14RE8iX55JzbeYkp2E(this.target);
                return;
            case 5:
                v9.MiJJSQ2bCq7bxqnLvS9c(this.target);
                return;
            case 6:
                v9.a6tmhmTmU5WUk29MdPeT(this.target);
                return;
        }
        // Reached only when type is outside 0..6, for example 7 or -1.
        v9.jb54bSb2jVI3M6kw9a7D(this.target);
    }
}
