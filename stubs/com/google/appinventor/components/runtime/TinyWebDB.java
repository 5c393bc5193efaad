// Stand-in for the components runtime's TinyWebDB, written from this app's callers: values kept
// under tags by a web database service at ServiceURL. Requests go over HTTP off the main thread;
// GotValue, ValueStored and WebServiceError are raised back on it. A request is a form POST to
// ServiceURL + getvalue (tag) or storeavalue (tag, value as JSON); the reply is a JSON array whose
// third element is the value.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyWebDB implements Component {
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String serviceUrl = "";

    public TinyWebDB(Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ServiceURL(String url) {
        serviceUrl = url.endsWith("/") ? url : url + "/";
    }

    public void GetValue(String tag) {
        request("getvalue", "tag=" + encode(tag),
                reply -> EventDispatcher.dispatchEvent(this, "GotValue", reply.optString(1), reply.opt(2)));
    }

    public void StoreValue(String tag, Object value) {
        request("storeavalue", "tag=" + encode(tag) + "&value=" + encode(TinyDB.toJson(value)),
                reply -> EventDispatcher.dispatchEvent(this, "ValueStored"));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private void request(String command, String body, Consumer<JSONArray> onReply) {
        new Thread(() -> {
            Runnable event;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + command).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException(serviceUrl + command + " answered " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream()) {
                    JSONArray reply = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    event = () -> onReply.accept(reply);
                }
            } catch (IOException | JSONException e) {
                event = () -> EventDispatcher.dispatchEvent(this, "WebServiceError", String.valueOf(e.getMessage()));
            }
            mainThread.post(event);
        }).start();
    }
}
