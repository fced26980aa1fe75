package com.milatec.tab.network;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The typed request: sends the form on a background thread, reads the reply's envelope
 * {@code {"code": "200", "msg": "..", "data": ..}} and hands the data, parsed into T, to the
 * success callback on the main thread (or on the executor given to {@link #observeOn(Executor)}).
 * Any other code is a logic exception carrying the server's message. Without an error callback
 * the error's message is shown as a toast.
 */
public class MilaTecRequest<T> {

    /** The envelope's code for a successful reply. */
    public static final String SUCCESS_CODE = "200";

    /**
     * One client shared by every request, so connections and timeouts are common to all of them.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Daemon threads never keep the process alive. The cached pool starts a new thread when all
     * are busy, so requests never wait for one another.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ApiTool");
        thread.setDaemon(true);
        return thread;
    });
    private static final Gson GSON = new Gson();

    private final PostApi api;
    private final Class<T> type;
    private BaseViewModel viewModel;
    private boolean showLoading = true;
    private Executor executor;

    MilaTecRequest(PostApi api, Class<T> type) {
        this.api = api;
        this.type = type;
    }

    /**
     * Ties the request to the view model: it shows the loading indicator (unless turned off) and
     * the error toast, and a view model that is gone by the reply gets no callback.
     */
    public MilaTecRequest<T> withViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Whether the attached view model shows the loading indicator; on by default.
     */
    public MilaTecRequest<T> showLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /**
     * Delivers the callbacks on this executor instead of the main thread.
     */
    public MilaTecRequest<T> observeOn(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * Sends the request, ignoring the reply; errors are shown as a toast.
     */
    public void request() {
        request(null, null);
    }

    public void request(Consumer<T> onSuccess) {
        request(onSuccess, null);
    }

    /**
     * Sends the request; onSuccess gets the parsed data, onError the failure (without onError
     * the failure's message is shown as a toast).
     */
    public void request(Consumer<T> onSuccess, Consumer<ApiException> onError) {
        // Fixed when the request is sent, so the dialog is dismissed only if it was shown.
        final boolean loading = viewModel != null && showLoading;
        if (loading) {
            // Called on the main thread, this runs at once, so the dialog appears before the
            // request is queued.
            onMain(viewModel::showLoadingDialog);
        }
        IO.execute(() -> {
            T result = null;
            ApiException error = null;
            try {
                result = parse(call());
            } catch (ApiException e) {
                error = e;
            }
            final T data = result;
            final ApiException failure = error;
            if (loading) {
                // The dismissal is posted before the callback is dispatched. With the main-thread
                // default, both run in that order.
                onMain(viewModel::dismissLoadingDialog);
            }
            Executor target = executor != null ? executor : MainThread.EXECUTOR;
            target.execute(() -> {
                // A cleared view model gets neither a callback nor a toast, but its loading dialog
                // was still dismissed above.
                if (viewModel != null && viewModel.isCleared()) {
                    return;
                }
                if (failure == null) {
                    if (onSuccess != null) {
                        onSuccess.accept(data);
                    }
                } else if (onError != null) {
                    onError.accept(failure);
                } else {
                    // Without onError, the message goes to the view model's toast, or to an
                    // application toast when no view model is attached.
                    showError(failure.getMessage());
                }
            });
        });
    }

    private String call() throws ApiException {
        String base = ApiTool.baseUrl();
        if (base == null) {
            // The cast selects the cause constructor, so this is not a logic exception.
            throw new ApiException("未设置服务器地址", (Throwable) null);
        }
        // The leading slash is dropped, so "/Cart/x" and "Cart/x" both resolve to base + "Cart/x".
        String path = api.path.startsWith("/") ? api.path.substring(1) : api.path;
        Request request = new Request.Builder().url(base + path).post(body()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            // A non-2xx reply whose body starts like JSON is still parsed, so the server's own
            // error message reaches the user.
            if (!response.isSuccessful() && !text.trim().startsWith("{")) {
                throw new ApiException("服务器错误（" + response.code() + "）", (Throwable) null);
            }
            return text;
        } catch (IOException | IllegalArgumentException e) {
            // An invalid URL built from the property throws IllegalArgumentException and gets this
            // same network message.
            throw new ApiException("网络连接失败，请稍后重试", e);
        }
    }

    private RequestBody body() {
        // Plain form encoding is used unless a file is attached. Then every field goes into a
        // multipart form instead.
        if (api.files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> field : api.fields.entrySet()) {
                form.add(field.getKey(), field.getValue());
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> field : api.fields.entrySet()) {
            multipart.addFormDataPart(field.getKey(), field.getValue());
        }
        for (Map.Entry<String, File> file : api.files.entrySet()) {
            File f = file.getValue();
            multipart.addFormDataPart(file.getKey(), f.getName(), RequestBody.create(f, mediaType(f)));
        }
        return multipart.build();
    }

    private static MediaType mediaType(File file) {
        // Matched case-insensitively, so "IMG.JPEG" is sent as image/jpeg. Any other extension
        // goes as generic bytes.
        String name = file.getName().toLowerCase();
        if (name.endsWith(".png")) {
            return MediaType.get("image/png");
        }
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return MediaType.get("image/jpeg");
        }
        return MediaType.get("application/octet-stream");
    }

    /**
     * Reads the envelope: a String target gets the data's text (a JSON string's value, an
     * object's or array's JSON) or the message when there is no data; any other target gets the
     * data parsed by gson.
     */
    @SuppressWarnings("unchecked")
    private T parse(String text) throws ApiException {
        JsonObject envelope;
        try {
            // An empty body parses to JSON null and fails the object check like any other
            // non-object root.
            JsonElement root = JsonParser.parseString(text);
            if (!root.isJsonObject()) {
                throw new ApiException("服务器返回的数据有误", (Throwable) null);
            }
            envelope = root.getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new ApiException("服务器返回的数据有误", e);
        }
        // Read as text, so a numeric code 200 matches "200" as well.
        String code = text(envelope.get("code"));
        String msg = text(envelope.get("msg"));
        JsonElement data = envelope.get("data");
        if (!SUCCESS_CODE.equals(code)) {
            // Carries the server's code. A missing or empty message becomes a generic one.
            throw new ApiException(msg == null || msg.isEmpty() ? "请求失败" : msg, code);
        }
        // A missing data field and an explicit null are treated alike.
        boolean noData = data == null || data.isJsonNull();
        if (type == String.class) {
            if (noData) {
                // For example, {"code":"200","msg":"ok"} yields "ok".
                return (T) msg;
            }
            if (data.isJsonPrimitive()) {
                String value = data.getAsString();
                // An empty string falls back to the message. A data value of 5 yields "5".
                return (T) (value.isEmpty() && msg != null ? msg : value);
            }
            // Objects and arrays come back as their JSON text, for example {"a":1}.
            return (T) data.toString();
        }
        if (noData) {
            // The success callback then receives null.
            return null;
        }
        try {
            return GSON.fromJson(data, type);
        } catch (JsonParseException e) {
            throw new ApiException("服务器返回的数据有误", e);
        }
    }

    private static String text(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        // A non-primitive value becomes its JSON text rather than failing.
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    private void showError(String message) {
        onMain(() -> {
            if (viewModel != null) {
                viewModel.showToast(message);
            } else if (MilaTecApplication.getInstance() != null) {
                Toast.makeText(MilaTecApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MainThread.EXECUTOR.execute(runnable);
        }
    }

    /**
     * Runs tasks on the main looper.
     */
    static final class MainThread {
        static final Executor EXECUTOR = new Executor() {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable command) {
                // Posting always defers, even from the main thread, so a callback never runs
                // inside the call that queued it.
                handler.post(command);
            }
        };
    }
}
