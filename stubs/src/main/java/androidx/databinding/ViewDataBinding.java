// Stand-in for androidx.databinding.ViewDataBinding: base of the generated bindings (finds the
// layout's views, follows the observables the bindings read, reruns executeBindings on a change).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Base of the generated bindings. A subclass finds its views with {@link #mapBindings}, reads its
 * variables in {@link #executeBindings}, and registers each observable it reads with
 * {@link #updateRegistration}; a change of one of them reaches {@link #onFieldChange}, and when that
 * asks for it the bindings run again on the main thread ({@link #requestRebind}). With a lifecycle
 * owner, rebinds wait until the owner is started.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /**
     * View tag key under which a root view holds its binding. Package id 0x7e is used by no resource
     * of this app (0x7f) or of the platform (0x01), so the key cannot clash with a resource id.
     */
    private static final int BINDING_TAG = 0x7e000001;

    protected final Object mBindingComponent;
    private final View root;
    private final FieldListener[] listeners;
    private boolean rebindPosted;
    private boolean executing;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startObserver;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.root = root;
        this.listeners = new FieldListener[localFieldCount];
    }

    /** Sets the variable with binding id {@code variableId}; false if the layout has none. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** Whether some expression is waiting to be bound. */
    public abstract boolean hasPendingBindings();

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    /** Called when registered observable {@code localFieldId} changed; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** The layout's root view. */
    public View getRoot() {
        return root;
    }

    /** Binds the pending changes now. */
    public void executePendingBindings() {
        // Unlike the library, no OnRebindCallback is told before or after the run, since this stub
        // keeps none.
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Schedules {@link #executePendingBindings} on the main thread (after ON_START with an owner). */
    protected void requestRebind() {
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // The library waits for the next Choreographer frame and for the root to be attached to a
        // window; this stub posts to the main Handler at once, attached or not.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                rebindPosted = false;
            }
            executePendingBindings();
        });
    }

    /** Makes {@code owner}'s lifecycle gate the rebinds: they run only while it is started. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                startObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            owner.getLifecycle().addObserver(startObserver);
        }
    }

    /**
     * Follows {@code observable} (an Observable or ObservableList, or null for none) as local field
     * {@code localFieldId}, dropping what that field followed before. True if it changed.
     */
    protected boolean updateRegistration(int localFieldId, Object observable) {
        FieldListener current = listeners[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        if (current != null) {
            current.unregister();
            listeners[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        FieldListener listener = new FieldListener(this, localFieldId, observable);
        listeners[localFieldId] = listener;
        listener.register();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Records this binding as the binding of {@code view}. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG);
        return binding instanceof ViewDataBinding ? (T) binding : null;
    }

    /** Inflates {@code layoutId} and returns its binding. */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component(bindingComponent));
    }

    /** The binding of {@code view} inflated from {@code layoutId}. */
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(component(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent component(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent");
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Finds the layout's views: slot N gets the view tagged "binding_N", the root tagged
     * "layout/name_N" gets slot N, and views without such a tag get the slot their id has in
     * {@code viewsWithIds}.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored: unlike the library, an included layout gets no child binding of its
        // own and fills a slot only by its tag or id.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout/")) {
                index = parseIndex(text, text.lastIndexOf('_') + 1);
            } else if (text.startsWith("binding_")) {
                index = parseIndex(text, "binding_".length());
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        // Out-of-range slots are skipped here; the library indexes the array directly and would
        // throw.
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String text, int start) {
        try {
            return Integer.parseInt(text.substring(start));
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return -1;
        }
    }

    /** {@code value}, or 0 for null. */
    protected static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    /** The colour {@code resourceId} from the view's context. */
    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /** Layouts included in a binding's layout (none in this app). */
    public static class IncludedLayouts {
    }

    /** Obfuscated name of {@link IncludedLayouts}. */
    public static class j_2 extends IncludedLayouts {
    }

    /**
     * Follows one observable for a binding; holds the binding weakly, so a forgotten binding does
     * not stay alive through a long-lived observable.
     */
    private static final class FieldListener {
        final Object target;
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private Observable.OnPropertyChangedCallback propertyCallback;
        @SuppressWarnings("rawtypes")
        private ObservableList.OnListChangedCallback listCallback;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        private void changed(Object sender, int fieldId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                unregister();
            } else {
                owner.handleFieldChange(localFieldId, sender, fieldId);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void register() {
            if (target instanceof Observable) {
                propertyCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        changed(sender, propertyId);
                    }
                };
                ((Observable) target).addOnPropertyChangedCallback(propertyCallback);
            } else if (target instanceof ObservableList) {
                listCallback = new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }
                };
                ((ObservableList) target).addOnListChangedCallback(listCallback);
            } else {
                // The library also follows ObservableMap (and LiveData through its own method);
                // here anything but an Observable or ObservableList throws.
                throw new IllegalArgumentException("Not an observable: " + target);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void unregister() {
            if (propertyCallback != null) {
                ((Observable) target).removeOnPropertyChangedCallback(propertyCallback);
                propertyCallback = null;
            }
            if (listCallback != null) {
                ((ObservableList) target).removeOnListChangedCallback(listCallback);
                listCallback = null;
            }
        }
    }
}
