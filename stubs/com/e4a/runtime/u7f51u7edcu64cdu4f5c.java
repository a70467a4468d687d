// Stand-in for the E4A runtime's 网络操作 (network operations). Every request goes through route():
// with the Java system property stub.server set (e.g. http://127.0.0.1:8123), scheme://host/path?query
// is fetched from <stub.server>/host/path?query, so no run reaches the hosts that the code names.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.json.JSONArray;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private static final ExecutorService workers = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "e4a-network");
        t.setDaemon(true);
        return t;
    });
    private static final AtomicInteger pending = new AtomicInteger();
    private static volatile int launch;
    private static String headers = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 置附加协议头(String lines) {
        headers = lines == null ? "" : lines;
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * mode 1: the value of the top-level key; 2: the JSON text of array.key; 3: the key's values in
     * each element of the array, joined by "\n". Anything that can't be read gives "".
     */
    public static String JSON解析(String json, String array, String key, int mode) {
        try {
            JSONObject root = new JSONObject(json);
            if (mode == 1) {
                return root.optString(key, "");
            }
            if (mode == 2) {
                Object value = root.getJSONObject(array).opt(key);
                return value == null ? "" : value.toString();
            }
            JSONArray items = root.getJSONArray(array);
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < items.length(); i++) {
                out.append(i == 0 ? "" : "\n").append(items.getJSONObject(i).optString(key, ""));
            }
            return out.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The address a request for url really goes to. */
    private static String route(String url) {
        String server = System.getProperty("stub.server");
        int scheme = url.indexOf("://");
        String target = server != null && scheme > 0 ? server + "/" + url.substring(scheme + 3) : url;
        StringBuilder out = new StringBuilder();
        for (byte b : target.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 0x20 || c >= 0x7f || "#\"<>\\^`{|}".indexOf(c) >= 0) {
                out.append(String.format("%%%02X", c));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }

    /** GETs url with the extra header lines; null on any failure. */
    public static byte[] fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(route(url)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            for (String line : headers.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toByteArray();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** A new launch: requests of an earlier one no longer count as pending. */
    public static void reset() {
        launch++;
        pending.set(0);
    }

    /** Runs work on a background thread and hands its result to done on the main thread. */
    public static <T> void inBackground(Supplier<T> work, Consumer<T> done) {
        int started = launch;
        pending.incrementAndGet();
        Handler main = new Handler(Looper.getMainLooper());
        workers.execute(() -> {
            T result = work.get();
            main.post(() -> {
                try {
                    done.accept(result);
                } finally {
                    if (started == launch) {
                        pending.decrementAndGet();
                    }
                }
            });
        });
    }

    /** How many background requests have not yet reported on the main thread. */
    public static int pending() {
        return pending.get();
    }
}
