/*
 * Each override hands its arguments unchanged to one static helper and returns its result, except
 * accept, which casts its item and calls c() on it.
 */
package unnamed;

import android.os.Bundle;

import com.applovin.impl.a7;
import com.applovin.impl.o2;
import com.applovin.impl.r4;
import com.applovin.impl.we;
import com.applovin.impl.xa;
import com.applovin.impl.xq;
import com.applovin.impl.ye;

// Implements several AppLovin SDK functional interfaces in one class
public final class AdSdkCallbacks implements r4, xa.a_2, o2.a_2, we.a_2 {
    
    @Override
    public o2 a(Bundle bundle) {
        return xq.FXsashqztzVIRLZXk5OX(bundle);
    }
    
    @Override
    public void accept(Object item) {
        ((a7.a_2) item).c();
    }
    
    @Override
    public Object a(Object input) {
        // The input must be a Long, or the cast throws ClassCastException before the helper runs.
        return ye.FXsashqztzVIRLZXk5OX((Long) input);
    }
    
    @Override
    public boolean a(int index, int number, int number2, int number3, int i4) {
        return xa.FXsashqztzVIRLZXk5OX(index, number, number2, number3, i4);
    }
}
