package com.calldorado.util.workmanagers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.aftercall.reengagement.database.dao.Bo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;
import unnamed.CallbackBridge;
import unnamed.DebugLog;
import unnamed.VolleyQueueSingleton;

/**
 * The SDK's server sync: sends the client's state (device id, settings ids, waiting re-engagement
 * events) to the sync server as one command; the answer (CallbackBridge) brings the client in step
 * and the server's reply announces its current settings id and change list.
 */
public class CalldoradoCommunicationWorker extends Worker {
    public static final String EXTRA_FROM = "from";

    /** The application context. */
    public final Context mBVzqrDubvuo4zRgnFjB;
    /** The body of the server's answer (its content between body tags once handled). */
    public String YT2mO6ZxJCpLWeOot4mj;
    /** Set when the exchange with the server failed. */
    public boolean jb54bSb2jVI3M6kw9a7D;
    private final CountDownLatch answered = new CountDownLatch(1);

    public CalldoradoCommunicationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        mBVzqrDubvuo4zRgnFjB = context.getApplicationContext();
    }

    @NonNull
    @Override
    public Result doWork() {
        Configs configs = CalldoradoApplication.getInstance(mBVzqrDubvuo4zRgnFjB).configs;
        String url = configs.getSyncUrl();
        if (url == null) {
            DebugLog.logWarn("CalldoradoCommunication", "no sync server set");
            return Result.failure();
        }
        JSONArray events = Bo.getInstance(mBVzqrDubvuo4zRgnFjB).getEvents();
        final JSONObject command = new JSONObject();
        try {
            Configs.Settings settings = configs.getSettings();
            command.put("from", getInputData().getString(EXTRA_FROM)).put("deviceId", configs.getPrefs().getDeviceId())
                    .put("package", mBVzqrDubvuo4zRgnFjB.getPackageName()).put("cstid", settings.cstid).put("sclid", settings.sclid)
                    .put("sstid", settings.sstid).put("events", events);
            if (settings.getLastChangeList() != null) command.put("changelist", settings.getLastChangeList().changelist);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Ref.BooleanRef continueProc = new Ref.BooleanRef();
        continueProc.element = true;
        final byte[] body = command.toString().getBytes(StandardCharsets.UTF_8);
        StringRequest request = new StringRequest(Request.Method.POST, url, new CallbackBridge(this, events, continueProc, command), error -> {
            DebugLog.logDebug("CalldoradoCommunication", "Volley Error " + error);
            jb54bSb2jVI3M6kw9a7D = true;
            onAnswered();
        }) {
            @Override
            public byte[] getBody() { return body; }

            @Override
            public String getBodyContentType() { return "application/json; charset=utf-8"; }

            /** Keeps the body on the worker and hands on the HTTP status. */
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                YT2mO6ZxJCpLWeOot4mj = new String(response.data, StandardCharsets.UTF_8);
                return Response.success(String.valueOf(response.statusCode), HttpHeaderParser.parseCacheHeaders(response));
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1f));
        if (!VolleyQueueSingleton.sendAndAwait(mBVzqrDubvuo4zRgnFjB, request, answered)) jb54bSb2jVI3M6kw9a7D = true;
        if (jb54bSb2jVI3M6kw9a7D) return Result.retry();
        configs.getInterstitialConfig().setServerReply(YT2mO6ZxJCpLWeOot4mj);
        applyReply(configs.getSettings());
        return Result.success(new Data.Builder().putString("reply", YT2mO6ZxJCpLWeOot4mj).build());
    }

    /** The server's reply announces its settings id and last change list. */
    private void applyReply(Configs.Settings settings) {
        if (YT2mO6ZxJCpLWeOot4mj == null) return;
        try {
            JSONObject reply = new JSONObject(YT2mO6ZxJCpLWeOot4mj);
            if (reply.has("sstid")) {
                settings.sstid = reply.getInt("sstid");
                settings.put("sstid", settings.sstid, true, true);
            }
            if (reply.has("changelist")) settings.put("changelist", reply.getInt("changelist"), true, true);
        } catch (JSONException e) {
            DebugLog.logDebug("CalldoradoCommunication", "reply without settings: " + YT2mO6ZxJCpLWeOot4mj);
        }
    }

    /** The exchange with the server is over, answered or failed. */
    public void onAnswered() { answered.countDown(); }

}
