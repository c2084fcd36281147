/*
 * Builds a list of TextFlagHolder entries from the providerMatrix JSON string in the app's ad
 * config, one entry per array object. Each object's provider maps to primaryText, matrix to
 * secondaryText and continued to enabled. A missing app instance, config or matrix string, or text
 * that is not a JSON array, yields an empty list rather than an error.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProviderMatrixList extends ArrayList {

    public static ProviderMatrixList loadFromContext(Context context) {
        ProviderMatrixList providerMatrixList = new ProviderMatrixList();
        if (CalldoradoApplication.getInstance(context) != null &&
               CalldoradoApplication.getInstance(context).configs != null &&
               CalldoradoApplication.getInstance(context).configs.getAdConfig().providerMatrix != null) {

            JSONArray jsonArray = null;
            try {
                jsonArray = new JSONArray(CalldoradoApplication.getInstance(context).configs.getAdConfig().providerMatrix);
                LogUtil.logDebug("o4G", "jsonArray");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (jsonArray != null) {
                // Elements that are not objects are skipped, so [{"provider":"a"}, 5] gives one
                // entry.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = jsonArray.getJSONObject(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        continue;
                    }

                    TextFlagHolder textFlagHolder = new TextFlagHolder();

                    // A missing matrix key leaves secondaryText as the empty string. A missing
                    // provider or continued key leaves that field as the new holder had it, and
                    // the entry is still added.
                    textFlagHolder.secondaryText = "";
                    try {
                        textFlagHolder.secondaryText = jsonObject.getString("matrix");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        textFlagHolder.primaryText = jsonObject.getString("provider");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        textFlagHolder.enabled = jsonObject.getBoolean("continued");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    providerMatrixList.add(textFlagHolder);
                }
            }
        }
        return providerMatrixList;
    }

}//End of class
