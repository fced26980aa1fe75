/*
 * Binds a chat screen layout to a ChatViewModel and keeps its views in step with the model. The
 * constructor maps eight views. setChatViewModel and onFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * pushes only the affected values into the views. Each of the five ObservableField<String> members
 * (url, market_price, price, stock, name) owns one local field id (0–4) and one dirty bit
 * (0x1–0x10). Bit 0x20 marks a new view model and 0x40 a full refresh. Observers on the fields are
 * attached inside executeBindings, so field changes are followed only after a bind pass has run.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;

public class FgtChatBindingImpl extends FgtChatBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // layout_chat carries no binding tag. Listing it here makes mapBindings put it at index 7
        // of the bindings array, which the constructor hands on as the ChatLayout.
        sViewsWithIds.put(R.id.layout_chat, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FgtChatBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Eight slots are requested: indices 0–6 for the tagged views and 7 for the id-listed
        // layout_chat.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgtChatBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching ids 0–4 used by updateRegistration
        // and onFieldChange. Each cast relies on the layout putting the expected view type at that
        // index, or construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.milatec.chatmall.widget.chat.ChatLayout) bindings[7]
            );
        // mapBindings found these views by their tags; the tags are cleared once each view is held
        // in a field.
        this.constraint.setTag(null);
        this.good.setTag(null);
        this.itemSubmitOrderImage.setTag(null);
        this.itemSubmitOrderName.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings contains 0x40, so this makes the first pass set
        // every view, including the one-time textEffect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 19, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 19 is the binding id of ChatViewModel
        if (19 == variableId) {
            setChatViewModel((com.milatec.chatmall.ui.chat.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that field. The returned
        // boolean tells the caller whether a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatViewModelUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeChatViewModelMarketPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeChatViewModelPrice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeChatViewModelStock((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeChatViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatViewModelUrl(ObservableField<String> ChatViewModelUrl, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched. The same rule holds for the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelMarketPrice(ObservableField<String> ChatViewModelMarketPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelPrice(ObservableField<String> ChatViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelStock(ObservableField<String> ChatViewModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelName(ObservableField<String> ChatViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setChatViewModel(@Nullable com.milatec.chatmall.ui.chat.chat.ChatViewModel ChatViewModel) {
        // The model reference is stored before its bit is set, so the next executeBindings reads
        // this model.
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            // 0x20 is part of every model-dependent mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70). A
            // new model therefore re-reads all five fields and click, and moves each observer to
            // the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // 19 is the same id that setVariable dispatches on.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being set
        // raises a fresh bit and another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatViewModelMarketPriceGet = null;
        com.milatec.chatmall.ui.chat.chat.ChatViewModel chatViewModel = mChatViewModel;
        java.lang.String chatViewModelPriceGet = null;
        java.lang.String chatViewModelNameGet = null;
        com.milatec.tab.binding.command.BindingCommand chatViewModelClick = null;
        java.lang.String chatViewModelUrlGet = null;
        java.lang.String chatViewModelStockGet = null;

        // Example: if only price changed, dirtyFlags is 0x4. Only the 0x64 blocks match, so price
        // is re-read and mboundView5 alone is updated; url, name and the other views are left as
        // they were.
        if ((dirtyFlags & 0x60L) != 0) {
                // read ChatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;


                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {
                    // read ChatViewModel.click
                    chatViewModelClick = chatViewModel.click;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                // read ChatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;
                // read ChatViewModel.url
                ObservableField<java.lang.String> chatViewModelUrl = null;


                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {


                    chatViewModelUrl = chatViewModel.url;
                }

                // Points local id 0 at the current url field. When the model is null this passes
                // null, which drops the observer on any earlier field.
                updateRegistration(0, chatViewModelUrl);


                // With a null model or null field the string stays null, and null is what reaches
                // setImageUrl.
                if (chatViewModelUrl != null) {
                    // read ChatViewModel.url.get()
                    chatViewModelUrlGet = chatViewModelUrl.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                // read ChatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;
                // read ChatViewModel.market_price
                ObservableField<java.lang.String> chatViewModelMarketPrice = null;


                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {


                    chatViewModelMarketPrice = chatViewModel.market_price;
                }

                updateRegistration(1, chatViewModelMarketPrice);


                if (chatViewModelMarketPrice != null) {
                    // read ChatViewModel.market_price.get()
                    chatViewModelMarketPriceGet = chatViewModelMarketPrice.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                // read ChatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;
                // read ChatViewModel.price
                ObservableField<java.lang.String> chatViewModelPrice = null;


                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {


                    chatViewModelPrice = chatViewModel.price;
                }

                updateRegistration(2, chatViewModelPrice);


                if (chatViewModelPrice != null) {
                    // read ChatViewModel.price.get()
                    chatViewModelPriceGet = chatViewModelPrice.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                // read ChatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;
                // read ChatViewModel.stock
                ObservableField<java.lang.String> chatViewModelStock = null;


                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {


                    chatViewModelStock = chatViewModel.stock;
                }

                updateRegistration(3, chatViewModelStock);


                if (chatViewModelStock != null) {
                    // read ChatViewModel.stock.get()
                    chatViewModelStockGet = chatViewModelStock.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                // read ChatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;
                // read ChatViewModel.name
                ObservableField<java.lang.String> chatViewModelName = null;


                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {


                    chatViewModelName = chatViewModel.name;
                }

                updateRegistration(4, chatViewModelName);


                if (chatViewModelName != null) {
                    // read ChatViewModel.name.get()
                    chatViewModelNameGet = chatViewModelName.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model, chatViewModelClick stays null and is passed on as null.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.good, chatViewModelClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemSubmitOrderImage, chatViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The name text, possibly null, goes to f0.A together with itemSubmitOrderName.
            f0.A(this.itemSubmitOrderName, chatViewModelNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Gated only by the full-refresh bit because its argument is a constant, not model
            // data; field changes never re-run it.
            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 gets both the textEffect above and the market price string.
            f0.A(this.mboundView4, chatViewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            f0.A(this.mboundView5, chatViewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            f0.A(this.mboundView6, chatViewModelStockGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChatViewModel.url
        flag 1 (0x2L): ChatViewModel.market_price
        flag 2 (0x4L): ChatViewModel.price
        flag 3 (0x8L): ChatViewModel.stock
        flag 4 (0x10L): ChatViewModel.name
        flag 5 (0x20L): ChatViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
