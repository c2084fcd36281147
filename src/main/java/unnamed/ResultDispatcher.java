/*
 * Forwards a result callback to a static handler chosen by kind, together with the owner and the
 * exception captured at construction. Kinds 0 to 2 have branches and any other value takes the
 * default. The result is cast to s0, so a result of another type throws ClassCastException.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class ResultDispatcher implements hc.a_2 {
   public final int kind;
   public final s0.a_2 owner;
   public final Exception error;

   public ResultDispatcher(s0.a_2 owner, Exception error, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.error = error;
   }

   @Override
   public final void a(Object result) {
      switch (kind) {
        case 0:
           r0.cAZXQWlERp1EShkVcU4Y(this.owner, this.error, (s0)result);
            break;
         case 1:
           r0.UtCDvU62Akv7gkNFNCHV(this.owner, this.error, (s0)result);
            break;
         case 2:
           r0.COo0VTfHRsN8DcwQm9aE(this.owner, this.error, (s0)result);
            break;
         default:
            r0.jRJ8zAGNYSTqhc02zO33(this.owner, this.error, (s0)result);
      }
   }
}
