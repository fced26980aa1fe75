package com.milatec.chatmall;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.webkit.WebView;
import android.widget.TextView;

import backend.ShopServer;
import c.c.a.c.a1;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.PayTask;
import com.hyphenate.chat.EMClient;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.databinding.FgtLoginBinding;
import com.milatec.chatmall.databinding.FgtMineBinding;
import com.milatec.chatmall.main.MainActivity;
import com.milatec.chatmall.main.MainFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.milatec.tab.base.BaseFragment;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.message.UTrack;
import com.umeng.socialize.UMShareAPI;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Base of the job tests: a fresh stand-in server per test with the app's backend setting pointed
 * at it, MainActivity started as the launcher leaves it, and ways to wait, find and tap.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public static final String PHONE = "13800000000";
    public static final String PASSWORD = "123456";

    protected ShopServer server;
    protected MainActivity activity;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() {
        server = ShopServer.start();
        System.setProperty("milatec.api.url", server.url());
        // The service stand-ins keep their state in statics, which outlive a test.
        EMClient.getInstance().logout(true);
        WXAPIFactory.setPaid(false);
        PayTask.setPaid(false);
        UMShareAPI.setShared(false);
        UMShareAPI.setWeChatUser(null, null);
        UTrack push = UTrack.getInstance(RuntimeEnvironment.getApplication());
        for (String alias : push.getAliases("m_id")) {
            push.deleteAlias(alias, "m_id", null);
        }
    }

    @After
    public void stopServer() {
        for (ActivityController<?> controller : controllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        server.stop();
    }

    /** Starts MainActivity with consent already given, and waits for its first requests. */
    protected MainActivity startMain() {
        a1.i().F("consentAgreement", true);
        activity = start(MainActivity.class, null);
        idle(300);
        return activity;
    }

    /** Closes the app's main activity as leaving it would, and starts it again. */
    protected MainActivity restartMain() {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                controller.pause().stop().destroy();
            }
        }
        return startMain();
    }

    /** Rebuilds the main activity from its saved state, as turning the phone does. */
    protected void recreateMain() {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                activity = (MainActivity) controller.recreate().get();
            }
        }
        idle(300);
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Starts the activity the app started last (e.g. a WeChat entry activity), or fails. */
    protected Activity followStartedActivity() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null && activity != null) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        if (intent == null) {
            fail("no activity was started");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity started = start(cls, intent);
        idle(300);
        return started;
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (replies come from another thread). */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            idle(20);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The screen on top of the activity's stack. */
    protected BaseFragment<?, ?> top() {
        Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
        return fragment instanceof BaseFragment ? (BaseFragment<?, ?>) fragment : null;
    }

    /** Waits for a screen of the class on top and returns it. */
    protected <T> T screen(Class<T> cls) {
        waitUntil(cls.getSimpleName() + " on top", () -> cls.isInstance(top()));
        return cls.cast(top());
    }

    protected MainFgt main() {
        return screen(MainFgt.class);
    }

    /** Selects a bottom tab (0 home, 1 categories, 2 cart, 3 mine) and returns its page. */
    protected <T extends Fragment> T tab(int index, Class<T> cls) {
        main().binding.tabSegment.h0(index);
        idle(300);
        for (Fragment child : main().getChildFragmentManager().getFragments()) {
            if (cls.isInstance(child)) {
                return cls.cast(child);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " under tab " + index);
    }

    /** The root views shown now: the activity's window and the open dialogs. */
    protected List<View> windows() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Every text shown, one per line. */
    protected String shown() {
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            collect(root, out);
        }
        return out.toString();
    }

    /** Every text shown under the view, one per line. */
    protected static String shown(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown views under the root that match, in layout order. */
    protected static List<View> views(View root, Predicate<View> match) {
        List<View> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (match.test(root)) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), match));
            }
        }
        return out;
    }

    /** The shown text fields with this hint on the top screen, in layout order. */
    protected List<TextView> fields(String hint) {
        List<TextView> out = new ArrayList<>();
        for (View v : views(top().getView(), v -> v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint())))) {
            out.add((TextView) v);
        }
        return out;
    }

    /** Types into the first field with this hint on the top screen. */
    protected void type(String hint, String text) {
        List<TextView> found = fields(hint);
        if (found.isEmpty()) {
            fail("no field \"" + hint + "\"");
        }
        found.get(0).setText(text);
    }

    protected void waitForText(String text) {
        waitUntil("\"" + text + "\" shown", () -> shown().contains(text));
    }

    /** Taps the last shown view with exactly this text (dialogs come after the activity). */
    protected void click(String text) {
        View found = null;
        for (View root : windows()) {
            View view = Screens.find(root, text);
            if (view != null) {
                found = view;
            }
        }
        if (found == null) {
            fail("nothing shows \"" + text + "\"");
        }
        tap(found);
    }

    /**
     * Taps the view: the view itself when clickable, else a clickable view laid over it in the same
     * frame, else the list item it is, else the nearest clickable view holding it.
     */
    protected static void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            if (parent instanceof FrameLayout) {
                for (int i = parent.indexOfChild(target) + 1; i < parent.getChildCount(); i++) {
                    View over = parent.getChildAt(i);
                    if (over.isClickable() && over.getVisibility() == View.VISIBLE) {
                        target = over;
                        break;
                    }
                }
                if (target.isClickable()) {
                    break;
                }
            }
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                idle(300);
                return;
            }
            target = parent;
        }
        target.performClick();
        idle(300);
    }

    /** The back key. */
    protected void back() {
        activity.onBackPressed();
        idle(300);
    }

    /** The HTML last loaded into the top screen's web view, or "". */
    protected String html() {
        WebView web = first(top().getView(), WebView.class);
        ShadowWebView.LoadDataWithBaseURL loaded = web == null ? null : shadowOf(web).getLastLoadDataWithBaseURL();
        return loaded == null ? "" : loaded.data;
    }

    protected void waitForHtml(String text) {
        waitUntil("page with \"" + text + "\"", () -> html().contains(text));
    }

    /** Posts to the server as another client would (e.g. the same user on another phone). */
    protected String api(String path, String... keysAndValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.add(keysAndValues[i], keysAndValues[i + 1]);
        }
        Request request = new Request.Builder().url(server.url() + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first view of the class under the root, or null. */
    protected static <T extends View> T first(View root, Class<T> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The bindings of the given class under the root (e.g. a list's rows), in view order. */
    protected static <B extends ViewDataBinding> List<B> bindings(View root, Class<B> cls) {
        List<B> found = new ArrayList<>();
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        if (cls.isInstance(binding)) {
            found.add(cls.cast(binding));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(bindings(((ViewGroup) root).getChildAt(i), cls));
            }
        }
        return found;
    }

    /** Logs the seeded user in through the mine tab and the login page. */
    protected void login() {
        login(PHONE, PASSWORD);
    }

    protected void login(String account, String password) {
        MineFgt mine = tab(3, MineFgt.class);
        tap(((FgtMineBinding) mine.binding).mineLogin);
        LoginFgt page = screen(LoginFgt.class);
        FgtLoginBinding binding = (FgtLoginBinding) page.binding;
        binding.loginAccount.setText(account);
        binding.loginPsd.setText(password);
        first(binding.getRoot(), CheckBox.class).setChecked(true);
        binding.login.performClick();
        waitUntil("logged in", () -> UserRepository.getInstance().isLogin() && top() instanceof MainFgt);
        idle(300);
    }
}
