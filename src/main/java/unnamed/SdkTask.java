/*
 * Defers one static call on the stored sdk object: modes 0 to 7 go to j, 8 goes to pb, 9 goes to
 * sr, and any other value, negative included, goes to a second sr method.
 */
package unnamed;

import com.applovin.impl.pb;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sr;

public final class SdkTask implements Runnable {

    // selects which call run() makes
    public final int mode;
    public final j sdk;

    /**
     * Mode comes before sdk here, unlike the argument order of the other task classes.
     */
    public SdkTask(int mode, j sdk) {
        this.mode = mode;
        this.sdk = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0 -> j.tpJqb9TjTo8swGJq6wVo(sdk);
            case 1 -> j.MsL1ase6OK1Dmv7N6izh(sdk);
            case 2 -> j.Xj8iOI2gWubVp9HOM50b(sdk);
            case 3 -> j.o7yq5iG29HnoMgLn1VUv(sdk);
            case 4 -> j.ANjSY38QxLwQXdwXd12N(sdk);
            case 5 -> j.qOvrBqnXv5QmBoHrg3Uv(sdk);
            case 6 -> j.cAZXQWlERp1EShkVcU4Y(sdk);
            case 7 -> j.T6RjkNyXwP6kLHGTKJrl(sdk);
            case 8 -> pb.FXsashqztzVIRLZXk5OX(sdk);
            case 9 -> sr.FXsashqztzVIRLZXk5OX(sdk);
            default -> sr.tpJqb9TjTo8swGJq6wVo(sdk);
        }
    }
}
