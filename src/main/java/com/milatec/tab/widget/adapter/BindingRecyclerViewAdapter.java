package com.milatec.tab.widget.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.ItemBinding;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * A RecyclerView adapter over a list and an ItemBinding: each item's view is inflated from the
 * layout the ItemBinding names, through data binding, and the item is bound to its variable. An
 * observable list re-binds the rows whenever it changes; rows follow the list's order.
 */
public class BindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.f0> {

    /**
     * Makes the view holder for an inflated item binding; the holder's itemView must be the
     * binding's root.
     */
    public interface ViewHolderFactory {
        RecyclerView.f0 createViewHolder(ViewDataBinding binding);
    }

    /**
     * Gives stable ids for the items.
     */
    public interface ItemIds<T> {
        long getItemId(int position, T item);
    }

    private ItemBinding<? super T> itemBinding;
    private List<T> items;
    private ItemIds<? super T> itemIds;
    private ViewHolderFactory viewHolderFactory;
    /**
     * One callback instance, so it can be removed from the old list by identity when the list
     * changes.
     */
    private final ListCallback<T> callback = new ListCallback<>(this);

    public void setItemBinding(ItemBinding<? super T> itemBinding) {
        // Any change re-binds every row, since each row's layout may change.
        if (this.itemBinding != itemBinding) {
            this.itemBinding = itemBinding;
            notifyDataSetChanged();
        }
    }

    /**
     * Shows the list; an observable list is followed until another list is set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setItems(List<T> items) {
        // Setting the same list again must not register the callback a second time.
        if (this.items == items) {
            return;
        }
        // Detach from the old list first, or its later changes would still refresh this adapter.
        if (this.items instanceof ObservableList) {
            ((ObservableList) this.items).removeOnListChangedCallback(callback);
        }
        this.items = items;
        if (items instanceof ObservableList) {
            ((ObservableList) items).addOnListChangedCallback(callback);
        }
        notifyDataSetChanged();
    }

    public void setItemIds(ItemIds<? super T> itemIds) {
        if (this.itemIds != itemIds) {
            this.itemIds = itemIds;
            // RecyclerView refuses to change stable ids once the adapter has observers, so set ids
            // before attaching the adapter.
            setHasStableIds(itemIds != null);
        }
    }

    public void setViewHolderFactory(ViewHolderFactory factory) {
        this.viewHolderFactory = factory;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Without ItemIds the position is the id.
        return itemIds == null ? position : itemIds.getItemId(position, items.get(position));
    }

    /** The view type is the item's layout (0 when the ItemBinding gives none). */
    @Override
    public int getItemViewType(int position) {
        if (itemBinding == null) {
            return 0;
        }
        // onItemBind sets the layout for this item, so different items can use different layouts.
        // The layout id doubles as the view type and reaches onCreateViewHolder as layoutRes.
        itemBinding.onItemBind(position, items.get(position));
        return itemBinding.layoutRes();
    }

    @Override
    public RecyclerView.f0 onCreateViewHolder(ViewGroup parent, int layoutRes) {
        // No layout to inflate: an empty View, which onBindViewHolder then skips because it has no
        // binding.
        if (layoutRes == 0) {
            return new PlainViewHolder(new View(parent.getContext()));
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        if (viewHolderFactory != null) {
            // The factory's holder must use binding.getRoot() as itemView, or onBindViewHolder
            // finds no binding and the row stays unbound.
            return viewHolderFactory.createViewHolder(binding);
        }
        return new PlainViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.f0 holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding == null || itemBinding == null) {
            return;
        }
        T item = items.get(position);
        // The ItemBinding holds the state of whichever item was last asked about, so it is set for
        // this item again before variableId is read.
        itemBinding.onItemBind(position, item);
        binding.setVariable(itemBinding.variableId(), item);
        // Binds now rather than on the next frame, so the row is measured with its data.
        binding.executePendingBindings();
    }

    /** A holder for a row whose binding is found from its view. */
    private static final class PlainViewHolder extends RecyclerView.f0 {
        PlainViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Re-binds the adapter on every change of the list; it holds the adapter weakly, so a list
     * that outlives its screen does not keep the adapter.
     */
    private static final class ListCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        private final WeakReference<BindingRecyclerViewAdapter<T>> adapter;
        private final Handler main = new Handler(Looper.getMainLooper());

        ListCallback(BindingRecyclerViewAdapter<T> adapter) {
            this.adapter = new WeakReference<>(adapter);
        }

        private void changed(ObservableList<T> sender) {
            BindingRecyclerViewAdapter<T> a = adapter.get();
            if (a == null) {
                // The adapter has been collected; the callback drops itself at the list's next
                // change.
                sender.removeOnListChangedCallback(this);
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                a.notifyDataSetChanged();
            } else {
                main.post(a::notifyDataSetChanged);
            }
        }

        @Override
        public void onChanged(ObservableList<T> sender) {
            changed(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            changed(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            changed(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            changed(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            changed(sender);
        }
    }
}
