/*
 * Runnable that carries a target, an owner and an opcode and, when run, passes the target and
 * owner to one of four static methods of a7.a_2 chosen by the opcode.
 */
package unnamed;

import com.applovin.impl.a7;

public final class DispatchRunnable implements Runnable {
    public final int opcode;
    public final a7.a_2 target;
    public final a7 owner;

    public DispatchRunnable(a7.a_2 target, a7 owner, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                a7.a_2.ANjSY38QxLwQXdwXd12N(this.target, this.owner);
                return;
            case 1:
                a7.a_2.qOvrBqnXv5QmBoHrg3Uv(this.target, this.owner);
                return;
            case 2:
                a7.a_2.o7yq5iG29HnoMgLn1VUv(this.target, this.owner);
                return;
            // Any opcode other than 0, 1 or 2, negatives included, falls through to this fourth
            // method.
            default:
                a7.a_2.FXsashqztzVIRLZXk5OX(this.target, this.owner);
                return;
        }
    }
}
