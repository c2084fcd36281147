/*
 * Decides whether a user counts as migrated today, either from a timestamp stored on the device or
 * by asking a remote service using the stored client key. verifyClientKey reports through the
 * BooleanCallback. It reports false at once when there is no key, and otherwise reports through
 * MigrationCallback when the network call completes.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class MigrationChecker {

    public static final List vendorNames = Arrays.asList("contoso", "fabrikam", "northwind", "tailspin", "adatum", "litware", "proseware", "wingtip", "woodgrove", "lucerne", "fourthcoffee", "wideworld", "margie");

    public static boolean wasMigratedToday(Context context) {
        long userMigrationTimestamp = context.getSharedPreferences("cdo_config_client", 0).getLong("user_migrated_from_cdo7", 0);
        // Zero is the default when the key was never written, so a missing record gives false.
        if (userMigrationTimestamp == 0) {
            return false;
        }
        Calendar lastCdoClientCalendar = Calendar.getInstance();
        lastCdoClientCalendar.setTimeInMillis(userMigrationTimestamp);
        Calendar calNow = Calendar.getInstance();
        // Compares the year and day-of-year fields, both taken in the device's default time zone.
        return calNow.get(Calendar.YEAR) == lastCdoClientCalendar.get(Calendar.YEAR)
                && calNow.get(Calendar.DAY_OF_YEAR) == lastCdoClientCalendar.get(Calendar.DAY_OF_YEAR);
    }

    public static void verifyClientKey(Context context, BooleanCallback listener) {

        String clientKey = context.getSharedPreferences("doraSdk", 0).getString("client_key", "");

        // An absent key and an empty stored key both give the empty default, which reports false
        // without any network call.
        if (clientKey.isEmpty()) {
            listener.onResult(false);
        } else {
            // A new Retrofit instance and API proxy are built on every call, and Gson converts the
            // request and response bodies.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("https://migration-check.example/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            RemoteApi api = retrofit.create(RemoteApi.class);
            Call call = api.sendPayload(new MigrationRequest(clientKey));
            // enqueue runs the request asynchronously, so this method returns before the listener
            // is called.
            call.enqueue(new MigrationCallback(listener));
        }

    }

}
