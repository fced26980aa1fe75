package com.milatec.tab.base;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.tab.bus.Messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen's view model: holds the screen's state and forwards UI requests (navigation, results,
 * toast, dialog, empty and failed views, loading indicator, picture picking) to its fragment.
 * It observes the fragment's lifecycle and turns ON_RESUME / ON_DESTROY into {@link #onResume()}
 * / {@link #onDestroy()}.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleEventObserver, Messenger.Recipient {

    private final List<Object> messengerCallbacks = new ArrayList<>();
    private BaseFragment<?, ?> fragment;
    private LifecycleOwner owner;
    /**
     * Calls of showLoadingDialog not yet matched by dismissLoadingDialog; the dialog shows while
     * this is above 0.
     */
    private int loadingCount;
    private boolean cleared;

    public BaseViewModel(Application application) {
        super(application);
    }

    /** Called by the fragment that shows this view model. */
    void attach(BaseFragment<?, ?> fragment) {
        this.fragment = fragment;
        // A count taken before the fragment was attached shows the dialog now.
        if (loadingCount > 0) {
            fragment.showLoadingDialog();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Kept so a view model without a fragment, such as a dialog's, can still reach its
        // activity and close its owner.
        owner = source;
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
            // A screen's requests end with it; a dialog's still report (the specs sheet closes
            // before its add-to-cart request answers).
            cleared = fragment != null;
            onCleared();
        }
    }

    /** The screen came (back) to the front. */
    public void onResume() {
    }

    /** The screen is gone; its registrations and those of its rows are dropped. */
    public void onDestroy() {
        // Drops this view model's registrations and those of every row whose viewModel is this
        // one; other recipients stay.
        Messenger.getDefault().unregisterIf(r -> r == this
                || r instanceof ItemViewModel && ((ItemViewModel<?>) r).viewModel == this);
        if (fragment != null && loadingCount > 0) {
            fragment.dismissLoadingDialog();
        }
        // Reset so later dismiss calls return early instead of counting below zero.
        loadingCount = 0;
    }

    /** True once the screen has been destroyed; requests tied to it then deliver nothing. */
    public boolean isCleared() {
        return cleared;
    }

    @Override
    public List<Object> messengerCallbacks() {
        return messengerCallbacks;
    }

    /** The fragment this view model is shown by, or null. */
    public BaseFragment<?, ?> getFragment() {
        return fragment;
    }

    public void startFragment(Class<?> cls) {
        startFragment(cls, null);
    }

    public void startFragment(Class<?> cls, Bundle bundle) {
        startFragment(cls, bundle, new boolean[0]);
    }

    /**
     * Opens the screen; with {@code true} it replaces the current screen, so back does not return
     * here.
     */
    public void startFragment(Class<?> cls, Bundle bundle, boolean... replace) {
        if (fragment != null) {
            fragment.startFragment(cls, bundle, replace);
        } else if (hostActivity() != null) {
            // Without a fragment, the replace flag is ignored and the new screen has no result
            // source.
            BaseFragment.openScreen(hostActivity(), null, cls, bundle, null, 0, false);
        }
    }

    public void startFragmentForResult(Class<?> cls, int requestCode) {
        startFragmentForResult(cls, null, requestCode);
    }

    public void startFragmentForResult(Class<?> cls, Bundle bundle, int requestCode) {
        if (fragment != null) {
            fragment.startFragmentForResult(cls, bundle, requestCode);
        }
    }

    /** The result the calling screen receives in onFragmentResult when this screen closes. */
    public void setFragmentResult(int resultCode, Intent data) {
        if (fragment != null) {
            fragment.setFragmentResult(resultCode, data);
        }
    }

    /** Closes the screen. */
    public void finishFragment() {
        if (fragment != null) {
            fragment.finishFragment();
        } else if (owner instanceof android.app.DialogFragment) {
            ((android.app.DialogFragment) owner).dismiss();
        }
    }

    public void showToast(String text) {
        if (fragment != null) {
            fragment.showToast(text);
        } else if (text != null) {
            // Without a fragment the toast uses the Application context.
            Toast.makeText(getApplication(), text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A dialog with a title, a message and two buttons: the left one (negative) and the right one
     * (positive).
     */
    public void showDialog(String title, String message, String leftText, DialogInterface.OnClickListener left,
                           String rightText, DialogInterface.OnClickListener right) {
        if (fragment != null) {
            fragment.showDialog(title, message, leftText, left, rightText, right);
        } else if (hostActivity() != null) {
            BaseFragment.showDialog(hostActivity(), title, message, leftText, left, rightText, right);
        }
    }

    /** Shows the empty view over the content. */
    public void showEmpty() {
        if (fragment != null) {
            fragment.showEmpty();
        }
    }

    /** Shows a failure (or prompt) view over the content with a message and a button. */
    public void showFailed(String message, String buttonText, View.OnClickListener listener) {
        if (fragment != null) {
            fragment.showFailed(message, buttonText, listener);
        }
    }

    public void removeEmptyAndFailed() {
        if (fragment != null) {
            fragment.removeEmptyAndFailed();
        }
    }

    /** Picks one picture, cropped, for an avatar. */
    public void startSelectSignImageAty(OnResultCallbackListener<LocalMedia> listener) {
        if (fragment != null) {
            fragment.startSelectSignImageAty(listener);
        } else if (hostActivity() != null) {
            BaseFragment.selectSignImage(hostActivity(), listener);
        }
    }

    /** Shows the loading indicator; every call needs a matching {@link #dismissLoadingDialog()}. */
    public void showLoadingDialog() {
        loadingCount++;
        // Only the first of overlapping requests shows the dialog. With two loads the count is 2;
        // the first dismiss leaves 1 and the dialog stays.
        if (loadingCount == 1 && fragment != null) {
            fragment.showLoadingDialog();
        }
    }

    public void dismissLoadingDialog() {
        // Extra dismiss calls are ignored.
        if (loadingCount == 0) {
            return;
        }
        loadingCount--;
        if (loadingCount == 0 && fragment != null) {
            fragment.dismissLoadingDialog();
        }
    }

    private Activity hostActivity() {
        // Only a platform Fragment owner gives an activity; otherwise requests that need one do
        // nothing.
        return owner instanceof Fragment ? ((Fragment) owner).getActivity() : null;
    }
}
