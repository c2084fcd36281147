/*
 * Handles clicks on the agreement screen's buttons. The behaviour depends on the mode given at
 * construction. Modes 0 and 1 open PolicyActivity. Any other mode checks the activity's agreement
 * state, records EULA and privacy-policy acceptance in its result map, hands that map to the SDK
 * and then opens PermissionActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calldorado.Calldorado;
import com.ixvetor.translator.activity.AgreementActivity;
import com.ixvetor.translator.activity.PermissionActivity;
import com.ixvetor.translator.activity.PolicyActivity;

public final class AgreementButtonListener implements View.OnClickListener
{
	public final int mode;
	public final AgreementActivity activity;

	public AgreementButtonListener(AgreementActivity activity, int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		AgreementActivity activity = this.activity;
		switch (mode) {
			case 0:
				int flags = AgreementActivity.NO_FLAGS;
				activity.getClass();
				activity.startActivity(new Intent(activity, PolicyActivity.class));
				break;
			case 1:
				flags = AgreementActivity.NO_FLAGS;
				activity.getClass();
				activity.startActivity(new Intent(activity, PolicyActivity.class));
				break;
			default:
				// Without agreement the user only gets a short toast and stays on the screen.
				if (activity.isAgreed) {
					// Acceptance goes ahead only when the config map holds an EULA entry equal to
					// Boolean.FALSE. A missing key, a null value or TRUE makes the click do
					// nothing.
					boolean containKey = activity.configMap.containsKey(Calldorado.Condition.EULA);
					if (!containKey) break;
					containKey = Boolean.FALSE.equals(activity.configMap.get(Calldorado.Condition.EULA));
					if (!containKey) break;
					// Both conditions are set to true before the map is passed on, so the SDK
					// receives them as accepted.
					activity.resultMap.put(Calldorado.Condition.EULA, Boolean.valueOf(true));
					activity.resultMap.put(Calldorado.Condition.PRIVACY_POLICY, Boolean.valueOf(true));
					Calldorado.FXsashqztzVIRLZXk5OX(activity, activity.resultMap);
					activity.startActivity(new Intent(activity, PermissionActivity.class));
				} else {
					Toast.makeText(activity, "Please accept the privacy policy", Toast.LENGTH_SHORT).show();
				}
				break;
		}
	}
}
