package unnamed;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.aftercall.fragments.AftercallFragment;
import com.calldorado.ui.aftercall.weather.WeatherFragment;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin Function0 that switches the caller-id activity to a fragment and always returns null.
 * Type 0 shows WeatherFragment and any other type shows AftercallFragment. The fragment is shown
 * on the activity passed to the constructor.
 */
public final class ShowFragmentAction implements Function0 {
    public final int type;
    public final CallerIdActivity activity;

    public ShowFragmentAction(CallerIdActivity callerIdActivity, int n) {
        this.type = n;
        this.activity = callerIdActivity;
    }

    @Override
    public final Object invoke() {
        CallerIdActivity callerIdActivity = this.activity;
        // Type 0 takes the weather branch. Any other value, such as 1 or -1, takes the aftercall
        // branch.
        switch (this.type) {
            case 0: {
                CallerIdActivity callerIdActivity2 = CallerIdActivity.instance;
                callerIdActivity.showFragment(WeatherFragment.class);
                return null;
            }
            default: 
        }
        CallerIdActivity callerIdActivity3 = CallerIdActivity.instance;
        callerIdActivity.showFragment(AftercallFragment.class);
        return null;
    }
}
