/*
 * Retrofit callback that turns the migration-check reply into a boolean for the listener. The
 * result is true only when the server's last-client timestamp falls on today's date. A
 * network failure or an empty body reports false.
 */
package unnamed;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MigrationCallback implements Callback {

    public final BooleanCallback listener;

    public MigrationCallback(BooleanCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        listener.onResult(false);
    }

    @Override
    public final void onResponse(Call call, Response response) {

        // A null body, whether from an empty reply or an unsuccessful HTTP status, reports false.
        ClientInfoResponse clientInfoResponse = (ClientInfoResponse) response.body();

        if (clientInfoResponse == null) {
            listener.onResult(false);
            return;
        }
        long lastCdoClient = clientInfoResponse.getLastCdoClientInfo();
        Calendar calNow = Calendar.getInstance();
        Calendar lastCdoClientCalendar = Calendar.getInstance();
        lastCdoClientCalendar.setTimeInMillis(lastCdoClient);
        // The year and day-of-year fields are compared, both in the default time zone.
        boolean isToday = calNow.get(Calendar.YEAR) == lastCdoClientCalendar.get(Calendar.YEAR)
                && calNow.get(Calendar.DAY_OF_YEAR) == lastCdoClientCalendar.get(Calendar.DAY_OF_YEAR);
        listener.onResult(isToday);
    }

}
