package com.milatec.tab.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.bus.Messenger;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: a top bar above the content inflated from {@link #getLayoutResId()} through data
 * binding, bound to the view model from {@link #getViewModel()}. Screens open in the activity's
 * {@code android.R.id.content} with a back stack ({@link #startFragment(Class, Bundle, boolean...)})
 * and carry out the UI requests their view model forwards.
 * <p>
 * Set-up order, once per fragment: inflate the binding, get the view model, bind it with
 * {@code setVariable(getVariableId(), viewModel)}, set this as the lifecycle owner, register the
 * view model as a lifecycle observer, then {@link #onFragmentCreated()}, then
 * {@link #viewObserver()}.
 * <p>
 * V is the generated binding class and VM the screen's view model.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements Messenger.Recipient {

    /**
     * Shared by every screen in the process, so no two back-stack entries get the same name and
     * popping one by name never reaches another.
     */
    private static int screenCounter;

    public V binding;
    public VM viewModel;
    public QMUITopBarLayout topBar;

    /**
     * Holds this screen's Messenger registrations; onDestroy unregisters the whole fragment.
     */
    private final List<Object> messengerCallbacks = new ArrayList<>();
    private View rootView;
    private FrameLayout contentLayout;
    private View emptyView;
    private View failedView;
    private Dialog loadingDialog;
    /**
     * Set in onDestroy; a screen that opened another for a result is then skipped when that result
     * arrives.
     */
    private boolean destroyed;

    /** The back-stack entry this screen was opened with, or null (root or child fragment). */
    private String backStackName;
    /**
     * The screen that asked for this screen's result, or null when it was opened with
     * startFragment.
     */
    private BaseFragment<?, ?> resultSource;
    private int resultRequestCode;
    /**
     * Closing without setFragmentResult reports RESULT_CANCELED with null data.
     */
    private int resultCode = Activity.RESULT_CANCELED;
    private Intent resultData;
    /**
     * Makes the result go out at most once, whether finishFragment or onDestroy comes first.
     */
    private boolean resultDelivered;

    /** The layout of the screen's content. */
    public abstract int getLayoutResId();

    /** The data-binding variable id the view model is bound to in the layout. */
    public abstract int getVariableId();

    /** Sets up the screen once its binding, view model and top bar exist. */
    public abstract void onFragmentCreated();

    /** Registers the observers of the view model's events; runs after onFragmentCreated. */
    public abstract void viewObserver();

    /**
     * The view model; by default built from the VM type argument's (Application) constructor.
     */
    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        Class<?> type = viewModelClass();
        // Uses the activity's Application only when getInstance is still null.
        Application application = MilaTecApplication.getInstance() != null
                ? MilaTecApplication.getInstance() : getActivity().getApplication();
        try {
            // The VM class needs a constructor taking exactly one Application; otherwise this
            // throws IllegalStateException naming both classes.
            return (VM) type.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName() + " for " + getClass().getName(), e);
        }
    }

    /**
     * Walks from the concrete class up to BaseFragment, nearest class first. A subclass that does
     * not declare type arguments still finds them on its parent. Falls back to BaseViewModel when
     * no type argument is a BaseViewModel class.
     */
    private Class<?> viewModelClass() {
        for (Class<?> c = getClass(); c != null && c != BaseFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Type variables and parameterized arguments are skipped; only concrete
                    // classes count.
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        return BaseViewModel.class;
    }

    /** Whether the soft keyboard is hidden on touches outside a text field and on leaving. */
    public boolean isEnableHideSoftInput() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views outlive onDestroyView, so on return the binding, the view model and the set-up
        // are reused rather than run a second time. A view can have only one parent, so it is
        // detached from the old container first.
        if (rootView != null) {
            // Back from the back stack: the screen keeps its views and state.
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            return rootView;
        }
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        topBar = new QMUITopBarLayout(context);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Only screens opened through openScreen have a back-stack name, set before the
        // transaction is committed. Root screens and child fragments get no back button.
        if (backStackName != null) {
            topBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        }

        contentLayout = new FrameLayout(context);
        // Height 0 with weight 1: the content fills everything below the top bar.
        root.addView(contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Returns false so the touch is not consumed; the listener only hides the keyboard.
        contentLayout.setOnTouchListener((v, event) -> {
            if (isEnableHideSoftInput()) {
                hideSoftInput();
            }
            return false;
        });
        rootView = root;

        // Not attached on inflate; it is added to the content layout explicitly on the next line.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), contentLayout, false);
        contentLayout.addView(binding.getRoot());
        viewModel = getViewModel();
        // The view model gets its fragment before onFragmentCreated, so requests it makes there
        // reach this screen.
        viewModel.attach(this);
        binding.setVariable(getVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        onFragmentCreated();
        viewObserver();
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isEnableHideSoftInput()) {
            hideSoftInput();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        Messenger.getDefault().unregister(this);
        dismissLoadingDialog();
        // Covers screens removed without finishFragment, for example when popped along with
        // another entry. resultDelivered keeps it to one delivery.
        deliverResult();
    }

    @Override
    public List<Object> messengerCallbacks() {
        return messengerCallbacks;
    }

    // ---- navigation ----

    public void startFragment(Class<?> cls) {
        startFragment(cls, null);
    }

    public void startFragment(Class<?> cls, Bundle bundle) {
        startFragment(cls, bundle, new boolean[0]);
    }

    /**
     * Opens the screen over this one; with {@code true} the new screen replaces this one in the
     * back stack, so back does not return here.
     */
    public void startFragment(Class<?> cls, Bundle bundle, boolean... replace) {
        // Only the first flag counts; null or an empty array opens the screen on top.
        boolean isReplace = replace != null && replace.length > 0 && replace[0];
        // A detached fragment opens nothing.
        if (getActivity() != null) {
            openScreen(getActivity(), this, cls, bundle, null, 0, isReplace);
        }
    }

    public void startFragmentForResult(Class<?> cls, int requestCode) {
        startFragmentForResult(cls, null, requestCode);
    }

    /**
     * Opens the screen; when it closes, this screen's {@link #onFragmentResult(int, int, Intent)}
     * gets the request code and the result it set (RESULT_CANCELED and null by default).
     */
    public void startFragmentForResult(Class<?> cls, Bundle bundle, int requestCode) {
        if (getActivity() != null) {
            openScreen(getActivity(), this, cls, bundle, this, requestCode, false);
        }
    }

    /** The result the calling screen receives when this screen closes. */
    public void setFragmentResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.resultData = data;
    }

    /** Receives the result of a screen opened with startFragmentForResult. */
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Closes this screen: pops it (and anything above it) off the back stack, or finishes the
     * activity when it is the last screen.
     */
    public void finishFragment() {
        if (isEnableHideSoftInput()) {
            hideSoftInput();
        }
        // The caller's onFragmentResult runs before this screen leaves the back stack.
        deliverResult();
        FragmentManager manager = getFragmentManager();
        // Inclusive: this entry and every entry above it are popped.
        if (backStackName != null && manager != null) {
            manager.popBackStack(backStackName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else if (getParentFragment() instanceof BaseFragment) {
            ((BaseFragment<?, ?>) getParentFragment()).finishFragment();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** Back navigation: closes this screen. */
    public void onBackPressed() {
        finishFragment();
    }

    private void deliverResult() {
        if (resultSource != null && !resultDelivered) {
            resultDelivered = true;
            // The caller may already be destroyed; the result is then dropped but still counts as
            // delivered.
            if (!resultSource.destroyed) {
                resultSource.onFragmentResult(resultRequestCode, resultCode, resultData);
            }
        }
    }

    /**
     * Opens a screen of the class in the activity's content container with a back-stack entry.
     * With replace, the screen containing {@code from} is popped first.
     */
    static void openScreen(Activity activity, BaseFragment<?, ?> from, Class<?> cls, Bundle bundle,
                           BaseFragment<?, ?> resultSource, int requestCode, boolean replace) {
        android.app.Fragment fragment;
        try {
            // The class needs a no-argument constructor; otherwise this throws
            // IllegalArgumentException naming it.
            fragment = (android.app.Fragment) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot open " + cls.getName(), e);
        }
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        FragmentManager manager = activity.getFragmentManager();
        // Pops the top-level screen of from, so a child fragment replaces its whole screen. The
        // pop is queued before the new transaction.
        if (replace && from != null) {
            BaseFragment<?, ?> screen = from.screen();
            if (screen.backStackName != null) {
                manager.popBackStack(screen.backStackName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }
        // For example, the third screen opened in the process, of class a.b.Foo, is "a.b.Foo#3".
        // It serves as both tag and back-stack name, so finishFragment pops exactly this entry.
        String name = cls.getName() + "#" + (++screenCounter);
        // Set before the commit, so onCreateView already sees the back-stack name and adds the
        // back button.
        if (fragment instanceof BaseFragment) {
            BaseFragment<?, ?> screen = (BaseFragment<?, ?>) fragment;
            screen.backStackName = name;
            screen.resultSource = resultSource;
            screen.resultRequestCode = requestCode;
        }
        // Allowing state loss lets a screen open even after the activity saved its state.
        manager.beginTransaction()
                .replace(android.R.id.content, fragment, name)
                .addToBackStack(name)
                .commitAllowingStateLoss();
    }

    /** The top-level screen this fragment belongs to (itself unless it is a child fragment). */
    private BaseFragment<?, ?> screen() {
        BaseFragment<?, ?> screen = this;
        // Keeps the outermost BaseFragment ancestor, even past non-BaseFragment parents in
        // between.
        for (android.app.Fragment f = getParentFragment(); f != null; f = f.getParentFragment()) {
            if (f instanceof BaseFragment) {
                screen = (BaseFragment<?, ?>) f;
            }
        }
        return screen;
    }

    // ---- messages ----

    public void showToast(String text) {
        if (text == null) {
            return;
        }
        // A detached fragment still toasts through the Application; with neither context nothing
        // is shown.
        Context context = getActivity() != null ? getActivity() : MilaTecApplication.getInstance();
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A dialog with a title, a message and two buttons: the left one (negative) and the right one
     * (positive).
     */
    public void showDialog(String title, String message, String leftText, DialogInterface.OnClickListener left,
                           String rightText, DialogInterface.OnClickListener right) {
        if (getActivity() != null) {
            showDialog(getActivity(), title, message, leftText, left, rightText, right);
        }
    }

    static void showDialog(Activity activity, String title, String message, String leftText,
                           DialogInterface.OnClickListener left, String rightText,
                           DialogInterface.OnClickListener right) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(leftText, left)
                .setPositiveButton(rightText, right)
                .show();
    }

    /** Shows the loading indicator (a small dialog). */
    public void showLoadingDialog() {
        Activity activity = getActivity();
        // At most one loading dialog; repeat calls while it shows do nothing, and none is shown
        // for a finishing activity.
        if (activity == null || activity.isFinishing() || (loadingDialog != null && loadingDialog.isShowing())) {
            return;
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 20 dp at density 2.0 is 40 px.
        int padding = dp(activity, 20);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText("加载中...");
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        loadingDialog = new Dialog(activity);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setContentView(layout);
        // Not cancelable by the user: only dismissLoadingDialog closes it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Cleared so the next showLoadingDialog builds a new dialog.
            loadingDialog = null;
        }
    }

    // ---- empty and failed views ----

    /** Shows the empty view over the content. */
    public void showEmpty() {
        // Before the view exists there is nothing to cover, so nothing is shown.
        if (contentLayout == null) {
            return;
        }
        // At most one of the empty and failed views is shown at a time.
        removeEmptyAndFailed();
        TextView empty = new TextView(contentLayout.getContext());
        empty.setText("暂无数据");
        empty.setGravity(Gravity.CENTER);
        empty.setBackgroundColor(Color.WHITE);
        // Clickable so touches stop here and do not reach the content underneath.
        empty.setClickable(true);
        emptyView = empty;
        // Added last, so it lies above the binding's root in the FrameLayout.
        contentLayout.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows a failure (or prompt) view over the content: the message and a button. */
    public void showFailed(String message, String buttonText, View.OnClickListener listener) {
        if (contentLayout == null) {
            return;
        }
        removeEmptyAndFailed();
        Context context = contentLayout.getContext();
        LinearLayout failed = new LinearLayout(context);
        failed.setOrientation(LinearLayout.VERTICAL);
        failed.setGravity(Gravity.CENTER);
        failed.setBackgroundColor(Color.WHITE);
        failed.setClickable(true);
        TextView text = new TextView(context);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        failed.addView(text);
        Button button = new Button(context);
        button.setText(buttonText);
        button.setOnClickListener(listener);
        failed.addView(button);
        failedView = failed;
        contentLayout.addView(failedView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void removeEmptyAndFailed() {
        if (contentLayout == null) {
            return;
        }
        if (emptyView != null) {
            contentLayout.removeView(emptyView);
            emptyView = null;
        }
        if (failedView != null) {
            contentLayout.removeView(failedView);
            failedView = null;
        }
    }

    // ---- soft keyboard ----

    /** Hides the soft keyboard. */
    public void hideSoftInput() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // With nothing focused, the root view's window token is used.
        View view = focus != null ? focus : rootView;
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // ---- pictures ----

    /**
     * Picks up to maxSelectNum pictures; they come back through the listener.
     */
    public void startSelectMultipleImageAty(List<LocalMedia> selected, int maxSelectNum,
                                            OnResultCallbackListener<LocalMedia> listener) {
        if (getActivity() != null) {
            PictureSelector.create(getActivity()).maxSelectNum(maxSelectNum).forResult(listener);
        }
    }

    /** Picks one picture, cropped (an avatar). */
    public void startSelectSignImageAty(OnResultCallbackListener<LocalMedia> listener) {
        if (getActivity() != null) {
            selectSignImage(getActivity(), listener);
        }
    }

    static void selectSignImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity).maxSelectNum(1).isEnableCrop(true).forResult(listener);
    }

    private static int dp(Context context, int dp) {
        // The added 0.5 rounds to the nearest pixel: 3 dp at density 1.5 is 4.5 + 0.5, giving 5
        // px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
